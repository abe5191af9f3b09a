/*
 * Stateless utility methods: several compare two clock readings and print which way time moved,
 * several return a fresh Date, and others print a greeting, throw, or run an empty loop. Nothing
 * here calls anything else in the file, so callers may use the methods in any order and from any
 * instance.
 */
package com.sybezo.shoppingguide.app698918.nubfsk10;

import java.util.Date;

public class DateLoopHelper {
    /**
     * Static and independent of args; writes "Hello" and a line separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // The comparisons below call currentTimeMillis again each time instead of reusing one
        // stored second value.
        long nextTime = System.currentTimeMillis();

        // Wall-clock milliseconds can decrease only if the system time is moved back between the
        // two reads.
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("Time stood still!");
        } else {
            // Usual outcome: the later read exceeds the baseline, for example 1001 against 1000.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        // Each call allocates a new Date holding the current millisecond.
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        // The checked exception is caught at once and rethrown unchecked, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeFlow() {
        long nextTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nextTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long nextTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nextTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        // Empty body; only the counter changes, over ten steps.
        for (int i = 0; i < 10; i++) {
        }
    }

    void watchTimeFlow() {
        long nextTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nextTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
