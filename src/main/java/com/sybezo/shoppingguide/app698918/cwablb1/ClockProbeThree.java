/*
 * A class with no fields whose static greeters all print "Hello". Its Date getters give the
 * current moment. Two clock checks print how successive System.currentTimeMillis readings compare,
 * and throw helpers end in a wrapped RuntimeException. Six empty loops count to ten. All methods
 * stand alone, so instances have no state to share.
 */
package com.sybezo.shoppingguide.app698918.cwablb1;

import java.util.Date;

/**
 * 时钟探测仪 3
 */
public class ClockProbeThree {
    /**
     * The argument array is ignored, and the text goes to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The baseline comes first, and the next two tests each read the clock again. Example: 50, 50,
     * 51 prints "moving forward" because the equality test sees 51.
     */
    void checkClockSkew() {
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This behaves like the other greeters: args is unused and a single "Hello" line is printed.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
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

    /**
     * The counter runs from 0 to 9 with an empty body, then the method returns.
     */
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
     * This never completes normally. Exception("Failed") is wrapped in a RuntimeException that
     * callers can unwrap with getCause().
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
