/*
 * Methods that create Dates, throw wrapped exceptions, compare successive clock readings or print
 * a greeting, each working alone. No fields are declared and no method calls another, so the order
 * of calls does not matter and each call's effect is limited to its return value, a thrown
 * exception or console output.
 */
package com.sybezo.shoppingguide.app698918.nubfsk10;

import java.util.Date;

public class ExceptionThrower {
    Date currentDate() {
        // A new Date reflecting the current time; no instance is reused.
        return new Date();
    }

    void throwFailure() {
        // The try exists only to produce the exception the catch converts.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked wrapper, so this method needs no throws clause and every call fails.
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

    Date freshDate() {
        return new Date();
    }

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // First sample; the tests below each take a new sample, so up to three reads happen per
        // call.
        long nextTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nextTime) {
            // Taken only when the clock moved backwards between reads, for example after a system
            // time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("Time stood still!");
        } else {
            // Normal result once at least one millisecond has passed, for example baseline 1000
            // and read 1002.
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

    Date createDate() {
        return new Date();
    }

    void idleLoop() {
        // Loops from 0 to 9 with no body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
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

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        // Prints "Hello" on its own line; args may be null.
        System.out.println("Hello");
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
}
