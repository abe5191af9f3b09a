/*
 * Several methods end in a RuntimeException that wraps a checked Exception. The rest hand out new
 * Date objects, print a greeting, or classify two later clock readings against a start reading.
 * The class keeps no fields, so calls are independent and need no particular order.
 */
package com.sybezo.shoppingguide.app698918.cwablb1;

import java.util.Date;

public class FailureSimulator {
    /**
     * Never returns normally. Control leaves through the rethrown RuntimeException, whose cause is
     * the Exception with message "Failed".
     */
    void throwFailure() {
        // The checked Exception is thrown and caught inside the same method, so it never crosses
        // the signature. Only the unchecked wrapper reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        // The new Date reflects the clock at the moment of the call. A caller that keeps it and
        // calls again gets a later or equal time unless the system clock was set back.
        return new Date();
    }

    void checkClockOne() {
        // startTime is read once. Each of the two comparisons below takes its own new reading, so
        // the three messages describe different instants.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date buildDate() {
        return new Date();
    }


    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        // Example: startTime is 7000 and this reading is 6990 after a clock adjustment. The
        // time-travelling message prints, and no further reading is taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHiThere(String[] args) {
        // args is not read, so passing null or an empty array prints the same line.
        System.out.println("Hello");
    }

    Date issueDate() {
        return new Date();
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    Date fetchDateTwo() {
        return new Date();
    }

    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenOne() {
        // Counts i from 0 up to 9 and then returns. Nothing else happens inside the loop.
        for (int i = 0; i < 10; i++) {

        }
    }
}
