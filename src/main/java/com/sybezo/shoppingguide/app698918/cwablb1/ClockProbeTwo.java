/*
 * A class without fields holding standalone helpers. Four throw methods each raise a
 * RuntimeException that wraps a checked "Failed" exception. Clock checks compare successive
 * System.currentTimeMillis readings and print which way time moved. Getters return a new Date for
 * now, static greeters print "Hello", and seven loops count to ten with empty bodies. Since no
 * method keeps state, calls can come in any order.
 */
package com.sybezo.shoppingguide.app698918.cwablb1;

import java.util.Date;

/**
 * 时钟探测仪 2
 */
public class ClockProbeTwo {
    /**
     * Exception("Failed") is thrown and caught at once, then rethrown inside a RuntimeException.
     * No throws clause is needed, and the caller finds the original through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // Every test takes a fresh reading. Example: baseline 700, then a second reading of 699
        // after a clock change prints "Time travelling". Readings of 700 and 700 print "Time stood
        // still!".
        long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date for the current millisecond. Nothing is cached.
     */
    Date getStartDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This throws the same way as throwWrapped; it never returns normally.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
    /* do nothing loop */
        for (int i = 0; i < 10; i++) {
            /* No operations here. */
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            /* No operations here. */
        }
    }

    void pauseLoop() {
    /* do nothing loop */
        for (int i = 0; i < 10; i++) {
            /* No operations here. */
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            /* No operations here. */
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            /* No operations here. */
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            /* No operations here. */
        }
    }

    /**
     * Ten empty iterations (i from 0 to 9), then it returns with no effect.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            /* No operations here. */
        }
    }
}
