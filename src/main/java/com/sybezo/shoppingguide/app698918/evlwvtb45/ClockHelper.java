/*
 * Holds stand-alone helpers with no fields, so no state is shared and no call order matters. Some
 * return a new Date for the current time, some compare successive clock readings and print a
 * message, some always throw, and some run short empty loops.
 */
package com.sybezo.shoppingguide.app698918.evlwvtb45;

import java.util.Date;

public class ClockHelper {

    /**
     * Allocates a new Date at the current millisecond on every call, so each caller gets its own
     * mutable object; newDate, createDate, makeDate and dateNow do the same.
     */
    Date nowDate() {

        return new Date();
    }

    Date newDate() {

        return new Date();
    }

    Date createDate() {

        return new Date();
    }

    Date makeDate() {

        return new Date();
    }

    Date dateNow() {

        return new Date();
    }

    /**
     * Each test reads the clock afresh. With first = 1000, a second read of 1000 skips the first
     * branch, and a third read of 1001 then prints "moving forward" instead of "stood still". The
     * first branch is reached only if the wall clock is set back; the other checkClock methods
     * behave the same.
     */
    void checkClockMonotonic() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so no throws clause
     * is needed, and getCause() returns the "Failed" exception; failWithCause is identical.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] noArgs) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state and returning nothing; the other
     * wait methods match it.
     */
    void waitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
