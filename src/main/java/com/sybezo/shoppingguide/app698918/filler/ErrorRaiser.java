/*
 * Holds stateless helpers that share no fields. Most methods raise a RuntimeException wrapping a
 * checked Exception, so they never return normally. The rest run empty ten-step loops, return a
 * new Date, compare clock readings, or print "Hello" from static methods.
 */
package com.sybezo.shoppingguide.app698918.filler;

import java.util.Date;

public class ErrorRaiser {
    void raiseError() {
        // The try body unconditionally throws, so the catch always runs. Wrapping keeps the
        // original Exception as the cause while letting the method compile without a throws
        // clause, and a caller's catch of RuntimeException receives it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        // Counts i from 0 to 9 with nothing in the body, so the method has no effect on any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void verifyClock() {
        // Reads the clock once as a baseline, then each test below takes a fresh reading. A
        // backward reading requires the system clock to be set back, and equality requires the
        // later read to land in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond on every call.
     */
    Date makeDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeTimestamp() {
        return new Date();
    }

    void waitAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeCurrentDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
