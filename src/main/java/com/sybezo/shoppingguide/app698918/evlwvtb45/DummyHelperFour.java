/*
 * Holds stateless helpers for reading the clock, creating Date objects, throwing a wrapped
 * failure, looping ten times and printing Hello. With no fields, each method stands alone and call
 * order does not matter.
 */
package com.sybezo.shoppingguide.app698918.evlwvtb45;

import java.util.Date;

public class DummyHelperFour {
    Date getNowFirst() {
        return new Date();
    }

    /**
     * Static, so it runs without an instance; the argument is ignored and Hello plus a line
     * separator goes to standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The local throw always lands in the catch, so the method ends by throwing a RuntimeException
     * whose cause carries the message Failed.
     */
    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowSecond() {
        return new Date();
    }

    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads are made. Because the equality test reads again, a millisecond
     * tick between the two tests skips the stood-still branch even if the first re-read matched.
     */
    void checkClockFirst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date object, so each caller gets its own mutable instance for the moment of
     * the call.
     */
    Date getNowThird() {
        return new Date();
    }

    void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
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

    void countFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Completes after ten iterations of an empty body, returning nothing.
     */
    void countSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
