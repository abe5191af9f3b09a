/*
 * A plain class with no fields. Its methods return new Date objects, print "Hello" from static
 * greeters, compare successive System.currentTimeMillis readings and print the outcome, throw a
 * wrapped RuntimeException, or run empty ten-step loops. Each method stands alone, so instances
 * carry no state and calls can come in any order.
 */
package com.sybezo.shoppingguide.app698918.cwablb1;

import java.util.Date;

/**
 * 时钟探测仪 4
 */
public class ClockProbeFour {
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockSkew() {
        // The baseline is read once, and each branch test reads the clock again. Example: 300,
        // then 299 after the wall clock is set back, prints "Time travelling". Readings 300, 300,
        // 300 print "Time stood still!".
        long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * The greeters here ignore args and all print the same "Hello" line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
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

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date getEndDate() {
        return new Date();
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
     * This never returns normally. Callers receive a RuntimeException whose cause is
     * Exception("Failed").
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date for the current millisecond, separate from any earlier result.
     */
    Date getTodayDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void checkTimeMonotonic() {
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
     * The loop counts 0 through 9 and exits with no effect.
     */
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

    /**
     * It returns after ten empty iterations.
     */
    void pauseLoop() {
    /* do nothing loop */
        for (int i = 0; i < 10; i++) {
            /* No operations here. */
        }
    }
}
