/*
 * Helpers with no shared state: a large group compares two clock readings and prints one of three
 * fixed messages, while others return a new Date, print a greeting, throw a wrapped exception or
 * run an empty ten-step loop. Each method stands alone, so any can be called in any order without
 * preparation.
 */
package com.sybezo.shoppingguide.app698918.nubfsk10;

import java.util.Date;

public class LoopCounter {
    void checkClockDirection() {
        // Stored once; every later comparison makes a fresh currentTimeMillis call against it.
        long nextTime = System.currentTimeMillis();

        // True only if system time was set back after the baseline was taken.
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nextTime) {
            // This branch requires the second fresh read to equal the baseline, which happens when
            // both fall in the same millisecond, for example 1500 and 1500.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        // Each call returns its own Date set to the current time.
        return new Date();
    }

    public static void sayHello(String[] args) {
        // Never reads args; output is one "Hello" line.
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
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

    void tickTimeFlow() {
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
        // Ten iterations, i from 0 to 9, with nothing inside.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        // Caught immediately and wrapped, so the method always throws a RuntimeException carrying
        // this exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareTime() {
        long nextTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nextTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sampleTime() {
        // Same comparison as the other time checks, with each branch printing exactly one line.
        long nextTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nextTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // Empty counted loop that leaves no trace after it returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
