/*
 * Gathers stateless helpers: clock checks over successive System.currentTimeMillis reads, methods
 * that always throw a RuntimeException around a new Exception, methods returning a new Date,
 * static methods printing "Hello", and empty ten-step loops. No fields are shared and no method
 * calls another, so each runs on its own.
 */
package com.sybezo.shoppingguide.app698918.sftpiub46;

import java.util.Date;

public class GreetingProbe {

    void checkClockLatency() {
        long start = System.currentTimeMillis();
        // The first test only passes when the wall clock moves backward between reads, such as
        // after a time correction on the machine.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            // Because the wrapper is unchecked, callers of this method need no try block or throws
            // clause to compile, yet still receive the failure.
            throw new RuntimeException(t);
        }
    }

    void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date localDate() {
        // Returns the instant of the call as a new Date; the stored value does not depend on the
        // default time zone.
        return new Date();
    }

    Date todayStamp() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    void checkClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String args[]) {
        // Ignores args and writes "Hello" plus a line separator to standard output.
        System.out.println("Hello");
    }

    public static void sayHey(String args[]) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void showGreeting(String args[]) {
        System.out.println("Hello");
    }

    void escalateNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void displayGreeting(String args[]) {
        System.out.println("Hello");
    }

    void signalNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void pauseSpin() {
        // Ten empty iterations, then return. There is no sleep, so the pause has no fixed length.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
