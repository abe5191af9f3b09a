/*
 * Collects small package-private helpers that share no state and do not call one another, so they
 * can run in any order on any instance. Some throw a checked Exception and rethrow it wrapped in
 * RuntimeException. Others read System.currentTimeMillis and print how later readings compare with
 * the first, return a fresh Date, or run an empty ten-step loop. The static methods print "Hello"
 * to standard output.
 */
package com.sybezo.shoppingguide.app698918.fuxrow22;

import java.util.Date;

public class DateClockSampler {
    /**
     * Never returns normally. The Exception thrown in the try is caught at once and becomes the
     * cause of a RuntimeException, so callers need no throws clause and can still reach the
     * "Failed" message through getCause().
     */
    void rethrowFailure() {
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
        // Each condition below reads the clock again, so the equality test uses a third reading.
        // For example, with start at 1000, a second reading of 1000 skips the first branch, and a
        // third reading of 1001 then lands in the final else. The first branch is taken only if
        // the wall clock is set back between readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call allocates a new mutable Date holding the current time in milliseconds, so a
        // caller may change it without affecting any other result.
        return new Date();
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

    void idleTenCycles() {
        // Counts i from 0 to 9 with an empty body, and nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The argument is ignored. Despite the main-like signature, the JVM never starts a program
     * here, because the method is not named main.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void stallTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void probeClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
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
}
