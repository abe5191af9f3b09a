/*
 * Mostly creates fresh java.util.Date objects: nine methods each return a new one holding the
 * moment of the call. It also has four clock-ordering checks that print one of three messages, one
 * method that always throws a wrapped checked Exception, one static greeting printer and five
 * empty ten-step loops. No fields are kept, so calls never depend on one another.
 */
package com.sybezo.shoppingguide.app698918.fuxrow22;

import java.util.Date;

public class LoopSpinner {
    /**
     * Every call returns a distinct Date. Two calls in the same millisecond give objects that are
     * equal but not identical.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * The checked Exception is wrapped so it can propagate without a throws clause. The call
     * always ends with a RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * Example: baseline 7000, then reads of 7000 and 7002 skip both tests, and "Ok, time still
     * moving forward" prints.
     */
    void checkClockForward() {
        final long oldness = System.currentTimeMillis();
        // True only if the system clock was set back after the baseline was taken.
        if (System.currentTimeMillis() < oldness) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldness) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        final long badtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < badtime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == badtime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void checkClockSkew() {
        final long oops = System.currentTimeMillis();
        if (System.currentTimeMillis() < oops) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oops) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinBurst() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    void checkClockJitter() {
        final long previoustime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previoustime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previoustime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores its array argument, so null is accepted and "Hello" still prints.
     */
    public static void printGreeting(final String[] problemDomain) {
        System.out.println("Hello");
    }

    /**
     * Counts turn from 0 to 9 with nothing in the body, so no state changes.
     */
    void spinOnce() {
        for (int turn = 0; turn < 10; turn++) { }
    }

    void spinPulse() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    void spinRound() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    void spinWait() {
        for (int iter = 0; iter < 10; iter++) { }
    }
}
