/*
 * Gathers demonstration helpers: static greeting printers, clock-ordering checks, current-time
 * Date factories, empty loops and exception raisers. No field is declared, so nothing carries over
 * between calls. Methods can run in any order without touching shared data.
 */
package com.sybezo.shoppingguide.app698918.lslgpg6;

import java.util.Date;

/**
 * Demo functionality helper class
 */
public class DemoUtils {

    public static void printHello(String[] args) {
        // Prints the same fixed line regardless of args, and a null or empty array is never
        // dereferenced.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // The comparison is against millisecond wall-clock time. A backward system clock
        // adjustment between reads selects the first message. The second message needs the third
        // read to equal start, for example reads of 5000, 5000 and 5000.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        // Returns a new mutable Date each time, so changes a caller makes to it do not affect
        // later calls.
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        for (int index = 0; index < 10; index++) {
            // intentionally blank (does nothing)
        }
    }

    void countToTen() {
        for (int index = 0; index < 10; index++) {
            // intentionally blank (does nothing)
        }
    }

    void idleLoop() {
        for (int index = 0; index < 10; index++) {
            // intentionally blank (does nothing)
        }
    }

    void throwFailure() {
        // Wrapping in RuntimeException means callers see an unchecked exception whose getCause()
        // returns the original Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
