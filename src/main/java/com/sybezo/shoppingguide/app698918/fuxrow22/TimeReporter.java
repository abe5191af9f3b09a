/*
 * Has no fields and no calls between methods. Eight static methods print "Hello" regardless of
 * input, and five methods return a newly built java.util.Date. Four clock checks compare a
 * millisecond baseline with fresh readings and print one of three messages. Three methods always
 * throw a RuntimeException that wraps a checked Exception.
 */
package com.sybezo.shoppingguide.app698918.fuxrow22;

import java.util.Date;

public class TimeReporter {

    /**
     * The baseline is read once. Each later comparison calls currentTimeMillis again, so the two
     * tests can see different times.
     */
    void checkClockForward() {
        final long stilltime = System.currentTimeMillis();
        // A smaller reading means the system clock was set back after the baseline was taken.
        if (System.currentTimeMillis() < stilltime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stilltime) {
            // Example: baseline 6000, first test reads 6000 and second reads 6000, so the
            // stood-still message prints.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on each call, so callers get separate mutable objects holding the current
     * time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The array is never read, so null and empty inputs give the same one-line output.
     */
    public static void printGreeting(final String[] problemStatement) {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] problemStatement) {
        System.out.println("Hello");
    }

    void checkClockStill() {
        final long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(final String[] problemStatement) {
        System.out.println("Hello");
    }

    public static void printBanner(final String[] problemStatement) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        final long proliperiod = System.currentTimeMillis();
        if (System.currentTimeMillis() < proliperiod) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == proliperiod) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(final String[] problemStatement) {
        System.out.println("Hello");
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception carrying "Failed".
     * It never returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void printHeadline(final String[] problemStatement) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(final String[] problemStatement) {
        System.out.println("Hello");
    }

    Date timestampDate() {
        return new Date();
    }

    void checkClockJitter() {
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

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void printNote(final String[] problemStatement) {
        System.out.println("Hello");
    }

    /**
     * Each call yields its own Date. Two calls within one millisecond produce equal but distinct
     * objects.
     */
    Date latestDate() {
        return new Date();
    }

}
