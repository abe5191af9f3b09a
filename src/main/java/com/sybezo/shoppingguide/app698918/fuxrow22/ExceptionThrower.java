/*
 * Despite the class name, it only holds separate helpers that share no fields. Five static methods
 * print "Hello" and ignore their argument. Six clock checks compare a millisecond baseline with
 * later readings and print one of three messages. Five methods always throw a RuntimeException
 * wrapping a checked Exception, two return a new java.util.Date, and two run empty ten-step loops.
 */
package com.sybezo.shoppingguide.app698918.fuxrow22;

import java.util.Date;

public class ExceptionThrower {
    /**
     * Static, so it needs no instance. The array is never read, so a null argument prints the same
     * line.
     */
    public static void printGreeting(final String[] problemStatement) {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] problemStatement) {
        System.out.println("Hello");
    }

    public static void printNotice(final String[] problemStatement) {
        System.out.println("Hello");
    }

    /**
     * The first test asks whether the clock went backwards. The second takes a new reading to test
     * equality. If neither holds, the forward message prints.
     */
    void checkClockForward() {
        final long facetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < facetime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == facetime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The RuntimeException carries the checked Exception as its cause, so a caller
     * catching RuntimeException can inspect getCause().getMessage(), which gives "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example trace: baseline 2000, first read 2000 (not less), second read 2000 (equal), so "Time
     * stood still!" prints.
     */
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

    void checkClockSkew() {
        final long statusquo = System.currentTimeMillis();
        // A read below the baseline can occur only when the system clock is adjusted backwards
        // between calls.
        if (System.currentTimeMillis() < statusquo) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == statusquo) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        final long curinstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < curinstant) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == curinstant) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(final String[] problemStatement) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call. Changes a caller makes to it do not reach
     * other callers.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printSalute(final String[] problemStatement) {
        System.out.println("Hello");
    }

    void checkClockWarp() {
        final long pasttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pasttime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == pasttime) {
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

    Date nowDate() {
        return new Date();
    }

    /**
     * Uses the same wrapping as the other failure methods. No path returns normally, so code after
     * a call to it is reached only through a catch.
     */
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

    void checkClockTick() {
        final long testinterval = System.currentTimeMillis();
        if (System.currentTimeMillis() < testinterval) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == testinterval) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs turn from 0 to 9 with an empty body, giving no output and no result.
     */
    void spinOnce() {
        for (int turn = 0; turn < 10; turn++) { }
    }

    void spinBurst() {
        for (int loop = 0; loop < 10; loop++) { }
    }
}
