/*
 * Holds stateless helpers that do one of five things. They return a new Date for the current
 * moment, throw a RuntimeException wrapping a checked Exception with the message "Failed", or
 * print how two or three clock readings compare. The rest print "Hello" from static methods that
 * ignore their array, or run an empty ten-step loop.
 */
package com.sybezo.shoppingguide.app698918.fuxrow22;

import java.util.Date;

public class DateFailureProbe {
    Date currentDate() {
        // Returns a distinct Date on every call, fixed at the millisecond the constructor runs.
        return new Date();
    }

    void rethrowFailure() {
        // The try always throws, so the catch always runs and the method always ends by throwing
        // unchecked. The original Exception is kept as the cause.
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

    void checkTimeDirection() {
        // The comparisons use separate later readings. A reading equal to start in the first test
        // can still differ from start in the second, which sends control to the last branch.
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
     * Writes one line to System.out whatever ss holds, including null or an empty array, since ss
     * is never read.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] ss) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] ss) {
        System.out.println("Hello");
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date localDate() {
        return new Date();
    }

    Date cachedDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
