/*
 * Collects independent helpers that share no fields. Many of them always throw a RuntimeException
 * whose cause is a checked Exception raised and caught in the same method. Others return a new
 * Date, print Hello, print which of three clock outcomes a set of repeated currentTimeMillis reads
 * showed, or run an empty ten-step loop. The methods can be called in any order.
 */
package com.sybezo.shoppingguide.app698918.pwlrav21;

import java.util.Date;

public class ThrowingClockProbe {
    Date currentDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Never returns. The catch turns the checked Exception into an unchecked one, keeping it as
     * the cause, so the message Failed can be read through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Reads the clock three times in all. Only the first read is stored, and each comparison uses
     * a new read, so the branch chosen depends on millisecond boundaries between the calls and on
     * any clock adjustment.
     */
    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date from the current time in milliseconds.
     */
    Date currentTime() {
        return new Date();
    }

    void reportClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Loops with i from 0 to 9 and an empty body, changing nothing.
     */
    void spinFourfold() {
        for (int i = 0; i < 10; i++) {}
    }
}
