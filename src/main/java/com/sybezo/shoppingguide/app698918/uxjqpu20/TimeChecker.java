/*
 * Prints fixed console messages, reads the system clock and wraps exceptions, with no fields and
 * no state shared between methods. The static greeting methods each print "Hello" and never read
 * their argument array. The instance methods do one of four things: build a Date for the current
 * moment, throw a wrapped failure, compare successive clock reads, or run an empty ten-step loop.
 * No method calls another, so they may be called in any order.
 */
package com.sybezo.shoppingguide.app698918.uxjqpu20;

import java.util.Date;

public class TimeChecker {

    /**
     * The array is never read, so any value, including null or an empty array, gives the same
     * single "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

     public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

     public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

     public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }

     public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }

     public static void sayHelloSixth(String[] args) { System.out.println("Hello"); }

     public static void sayHelloSeventh(String[] args) { System.out.println("Hello"); }

     public static void sayHelloEighth(String[] args) { System.out.println("Hello"); }

     public static void sayHelloNinth(String[] args) { System.out.println("Hello"); }


    /**
     * Each call builds a new Date holding the clock reading in milliseconds at construction, so a
     * caller that changes the returned object does not affect later results.
     */
    Date getCurrentDate() {
        Date getItNow;
        getItNow = new Date ();
        return getItNow;
    }


/**
 * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause of an
 * unchecked RuntimeException, so no throws clause is needed and getCause() returns the "Failed"
 * exception.
 */
void throwFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwFailureAgain() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwFailureThird() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}



void throwFailureFourth() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Each comparison takes a fresh clock read rather than reusing one value. For example, with
 * timeStamp 1000, a next read of 1000 and a third read of 1001, the forward message prints. The
 * backwards branch runs only if the system clock is set back between reads.
 */
void checkClockDirection() {
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStamp) {
        System.out.println("Time stood still!");
    } else
        System.out.println("Ok, time still moving forward");
}

void checkClockStill() {
    long timeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStamp) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStamp) {
        System.out.println("Time stood still!");
    } else
        System.out.println("Ok, time still moving forward");
}

      /**
       * The loop body is empty, so i only counts from 0 to 9 and no other state changes.
       */
      void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void idleTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }


     void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
