/*
 * Returns fresh java.util.Date objects, runs two clock-ordering checks that print one of three
 * messages, always throws wrapped failures, prints a fixed greeting from four static methods and
 * runs six fixed ten-step empty loops. Nothing is stored in fields, so calls do not affect each
 * other.
 */
package com.sybezo.shoppingguide.app698918.fuxrow22;

import java.util.Date;

public class DateSupplier {
    /**
     * A new Date is built on every call. Two calls in the same millisecond give equal but distinct
     * objects.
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

    /**
     * Compares a stored baseline with fresh readings taken separately in each condition. Example:
     * baseline 5000 and later reads of 5000 then 5000 print "Time stood still!".
     */
    void checkClockForward() {
        final long initializedtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initializedtime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initializedtime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(final String[] problemDomain) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception cannot leave this method undeclared, so it is wrapped in a
     * RuntimeException that always propagates to the caller.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(final String[] problemDomain) {
        System.out.println("Hello");
    }

    public static void printNotice(final String[] problemDomain) {
        System.out.println("Hello");
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(final String[] problemDomain) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockStill() {
        final long currenttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currenttime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop bound is the constant 10, so the cost is fixed and nothing is returned.
     */
    void spinOnce() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    void spinBurst() {
        for (int iter = 0; iter < 10; iter++) { }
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

    void spinCycle() {
        for (int iter = 0; iter < 10; iter++) { }
    }
}
