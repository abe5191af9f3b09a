/*
 * Mixes greeting printers, empty loops, exception raisers, clock-ordering checks and Date
 * factories in one class without fields. Methods are interleaved by kind but do not call each
 * other, so there is no data path between them and no required call order. Each one's outcome
 * depends only on the system clock or on fixed strings.
 */
package com.sybezo.shoppingguide.app698918.lslgpg6;

import java.util.Date;

/**
 * Mixed probe class
 */
public class MixedProbe {

    public static void printHello(String[] args) {
        // The args array is never read, so any array, empty or null, prints the same line.
        System.out.println("Hello");
    }

    void spinTen() {
        // Runs ten passes, index 0 to 9, with an empty body and no return value.
        for (int index = 0; index < 10; index++) {
            // intentionally blank (does nothing)
        }
    }

    void throwFailure() {
        try {
            // The catch block always runs right after the throw. The method therefore ends by
            // raising a RuntimeException whose cause is this Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeProgress() {
        // With reads of 2000, 2001 and 2001, the less-than test fails and the equality test
        // compares 2001 with 2000 and fails, so "moving forward" prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        // Returns a new Date for the moment of the call.
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int index = 0; index < 10; index++) {
            // intentionally blank (does nothing)
        }
    }

    void idleLoop() {
        for (int index = 0; index < 10; index++) {
            // intentionally blank (does nothing)
        }
    }

    void pauseLoop() {
        for (int index = 0; index < 10; index++) {
            // intentionally blank (does nothing)
        }
    }
}
