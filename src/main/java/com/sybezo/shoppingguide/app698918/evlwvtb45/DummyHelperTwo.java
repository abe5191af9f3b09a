/*
 * Gathers stateless helpers: Date factories, clock-reading checks that print a line, exception
 * wrappers, static Hello printers and empty counting loops. No field or shared state ties the
 * methods together, so they may be invoked independently in any order.
 */
package com.sybezo.shoppingguide.app698918.evlwvtb45;

import java.util.Date;

public class DummyHelperTwo {

    /**
     * The catch immediately turns the checked Exception into a RuntimeException, so the method
     * needs no throws clause and always ends by throwing.
     */
    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the current system time in milliseconds; two quick calls may hold the
     * same value.
     */
    Date getNowFirst() {
        return new Date();
    }

    Date getNowSecond() {
        return new Date();
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    Date getNowThird() {
        return new Date();
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only startTime is stored; the following comparisons each call the clock again, so they may
     * not see the same instant.
     */
    void checkClockFirst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // This branch needs the system clock to move backwards between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void countThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and independent of args, which the body never reads.
     */
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    Date getNowFourth() {
        return new Date();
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

    Date getNowFifth() {
        return new Date();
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

    Date getNowSixth() {
        return new Date();
    }

    void countFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countFourth() {
        // Iterates i from 0 to 9 with an empty body; nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

}
