/*
 * Offers independent helpers with no fields. Methods either print Hello, return a new Date of the
 * current time, compare an earlier clock reading with later ones and print which way time moved,
 * throw an unchecked exception wrapping a checked one, or loop ten times with an empty body. No
 * call depends on another, and repeated calls give the same kind of result each time.
 */
package com.sybezo.shoppingguide.app698918.pwlrav21;

import java.util.Date;

public class ExceptionDatePrinter {
    /**
     * Static, so it needs no instance. It prints Hello on one line regardless of the argument
     * array, which may be null or empty.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * With before = 7000, a second read of 7000 and a third of 7000 prints the stood-still line.
     * If the third read is 7001, the else branch prints the moving-forward line instead.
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

    /**
     * The thrown Exception is caught immediately and rethrown as a RuntimeException with it as the
     * cause, so this method never completes normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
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

    void reportClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockMonotonic() {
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

    /**
     * Each call returns a new Date of the current moment.
     */
    Date currentMoment() {
        return new Date();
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
     * Iterates ten times, i from 0 to 9, with an empty body and nothing returned.
     */
    void spinFourfold() {
        for (int i = 0; i < 10; i++) {}
    }
}
