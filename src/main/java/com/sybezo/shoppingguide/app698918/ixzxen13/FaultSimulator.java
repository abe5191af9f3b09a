/*
 * Mixes factories that return a new Date for the current time, methods that always throw a wrapped
 * exception, a clock check and greeting printers. There are no fields, so every method is
 * independent and order-free.
 */
package com.sybezo.shoppingguide.app698918.ixzxen13;

import java.util.Date;

public class FaultSimulator {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call constructs a separate Date from the current millisecond clock; results are never
     * shared between callers.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception, so the throws clause
     * can be left off.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date sampleInstant() {
        return new Date();
    }

    /**
     * The saved start is compared against a new reading in each condition, giving at most three
     * clock reads.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date latestDate() {
        return new Date();
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Empty ten-step loop with no observable effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
