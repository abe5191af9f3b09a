/*
 * Groups stateless helpers: clock checks that compare a starting System.currentTimeMillis reading
 * with later ones and print the outcome, methods that always throw a RuntimeException whose cause
 * is a new Exception, static methods that print "Hello", and methods returning a new Date. The
 * class has no fields and its methods do not call one another, so none depends on an earlier call.
 */
package com.sybezo.shoppingguide.app698918.sftpiub46;

import java.util.Date;

public class DateProbe {

    void checkClockStall() {
        // Up to three reads take place. For example, if start is 5000 and the system clock is set
        // back so the next read gives 4990, the first branch prints. If that read gives 5000
        // instead, the first test fails and a third read decides between the other two lines.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            // Because the Exception is created and caught within the same method, the stack traces
            // of both the cause and the wrapper start here. The method never completes normally.
            throw new RuntimeException(t);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String args[]) {
        // A static method with the String[] parameter shape of a main method; the array is ignored
        // and "Hello" is printed once.
        System.out.println("Hello");
    }

    public static void displayHello(String args[]) {
        System.out.println("Hello");
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    Date todayDate() {
        // A Date stores one instant as milliseconds since the epoch and carries no time zone. A
        // zone only enters when the value is formatted, so every Date method here returns the same
        // kind of value.
        return new Date();
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void checkClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String args[]) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String args[]) {
        System.out.println("Hello");
    }

    Date nowDate() {
        // Returns a new object on each call, so comparing two results with == is always false even
        // when their times are equal.
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }
}
