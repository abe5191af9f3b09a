/*
 * Gathers stateless helpers, most of which always throw: each catches a checked Exception it
 * raised itself and rethrows it wrapped in a RuntimeException. The rest report clock movement by
 * printing one of three lines, return a new Date, print Hello, or run an empty ten-step loop.
 * Nothing is stored between calls, so the methods can run in any order.
 */
package com.sybezo.shoppingguide.app698918.pwlrav21;

import java.util.Date;

public class ExceptionAndLoopProbe {
    /**
     * The catch runs on every call because the try unconditionally throws. Wrapping lets the
     * failure escape a method with no throws clause while getCause() still returns the original
     * exception.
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Before is read once, and each branch test reads the clock again. A new millisecond between
     * those reads can move the result from the stood-still line to the moving-forward line.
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

    void throwOnRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns nothing.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {}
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

    void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentInstant() {
        return new Date();
    }

    void spinFourfold() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentStamp() {
        return new Date();
    }

    void throwEventually() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, so callers may change it without affecting other results.
     */
    Date currentMoment() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
