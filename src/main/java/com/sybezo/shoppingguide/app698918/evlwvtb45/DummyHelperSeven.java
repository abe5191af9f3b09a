/*
 * Collects standalone helpers that print a comparison of clock readings, return the current Date,
 * throw an unchecked failure, run an empty loop of ten steps or print Hello. No fields are
 * declared, so calls do not affect one another and need no order.
 */
package com.sybezo.shoppingguide.app698918.evlwvtb45;

import java.util.Date;

public class DummyHelperSeven {
    /**
     * startTime is the reference; the if and else-if each call currentTimeMillis again, so up to
     * three readings decide which line prints.
     */
    void checkClockFirst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Printed only when a later reading is below the baseline, as after a backward
            // adjustment of the system clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of its argument: whatever array is passed, including null, the output
     * is the single line Hello.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowFirst() {
        return new Date();
    }

    /**
     * The thrown Exception is caught by its own try, and the rethrow wraps it so the original
     * becomes the cause.
     */
    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNowSecond() {
        return new Date();
    }

    void countThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNowThird() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is stored or returned.
     */
    void countFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNowFourth() {
        return new Date();
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same contract as the other printHello methods here: one line, Hello, to standard output.
     */
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the equality re-read still matches startTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
