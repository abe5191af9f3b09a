/*
 * Gathers standalone helpers with no fields and no calls between them. Eight static methods print
 * "Hello" regardless of their argument. Four clock checks compare a stored millisecond reading
 * with fresh ones and print one of three messages. Five methods always throw a RuntimeException
 * wrapping a checked Exception, one returns a new java.util.Date, and two run ten-step empty
 * loops.
 */
package com.sybezo.shoppingguide.app698918.fuxrow22;

import java.util.Date;

public class HelloPrinter {

    /**
     * Each branch condition calls currentTimeMillis itself, so the equality check can see a
     * reading later than the one the first test used.
     */
    void checkClockForward() {
        final long momentinterval = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentinterval) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == momentinterval) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping lets the checked Exception escape without a throws clause. Callers always receive a
     * RuntimeException whose cause holds "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its output does not depend on the array, which is never read. Null and empty arrays behave
     * the same.
     */
    public static void printGreeting(final String[] problemStatement) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStill() {
        final long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(final String[] problemStatement) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        final long earlytime = System.currentTimeMillis();
        // Only a backwards wall-clock adjustment between reads makes the current reading smaller
        // than the baseline.
        if (System.currentTimeMillis() < earlytime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == earlytime) {
            // Reached when no millisecond has passed since the baseline, e.g. baseline 3000 read
            // again as 3000.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortFailure() {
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

    public static void printNotice(final String[] problemStatement) {
        System.out.println("Hello");
    }

    public static void printBanner(final String[] problemStatement) {
        System.out.println("Hello");
    }

    public static void printSalute(final String[] problemStatement) {
        System.out.println("Hello");
    }

    public static void printHeadline(final String[] problemStatement) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        final long startinstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startinstant) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startinstant) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFooter(final String[] problemStatement) {
        System.out.println("Hello");
    }

    public static void printNote(final String[] problemStatement) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a separate Date holding the current time in milliseconds since the epoch.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * The fixed bound of 10 makes the work constant. The loop has no body and no effect.
     */
    void spinOnce() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    void spinBurst() {
        for (int iter = 0; iter < 10; iter++) { }
    }

}
