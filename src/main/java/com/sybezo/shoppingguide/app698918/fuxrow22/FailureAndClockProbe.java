/*
 * Gathers independent, stateless helpers, most of which end by throwing a RuntimeException whose
 * cause is a checked Exception with the message "Failed". The rest print how repeated
 * System.currentTimeMillis readings compare, return the current Date, print "Hello" from static
 * methods, or spin through an empty ten-step loop. No method depends on another or on call order.
 */
package com.sybezo.shoppingguide.app698918.fuxrow22;

import java.util.Date;

public class FailureAndClockProbe {
    void rethrowFailure() {
        // Wrapping in RuntimeException lets the failure leave a method without a throws clause. A
        // caller catching RuntimeException can unwrap the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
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

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // The first reading is stored in start, and each branch test reads the clock afresh. Two
        // back-to-back readings usually match at millisecond resolution, so "Time stood still!" is
        // the common output. A backwards jump of the system clock yields the first message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] ss) {
        // Prints a fixed "Hello" line. The array parameter is never read, so any value, null
        // included, gives the same output.
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Builds a new Date from the current time at each call, so two calls can return values a
        // few milliseconds apart.
        return new Date();
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] ss) {
        System.out.println("Hello");
    }

    void pauseTenCycles() {
        // Runs ten iterations, i from 0 through 9, with nothing in the body, leaving no result or
        // side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
