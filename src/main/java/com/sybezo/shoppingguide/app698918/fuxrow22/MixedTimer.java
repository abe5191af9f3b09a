/*
 * Has no fields and no calls between methods, so each can be used on its own. Eight methods take a
 * millisecond baseline and print one of three messages depending on how later readings from
 * System.currentTimeMillis compare with it. Six always throw a RuntimeException that wraps a
 * checked Exception with the message "Failed". Three static methods print "Hello" and three return
 * a newly built java.util.Date.
 */
package com.sybezo.shoppingguide.app698918.fuxrow22;

import java.util.Date;

public class MixedTimer {
    /**
     * A fresh Date is built per call, holding the time at construction. Later changes to it stay
     * with the caller.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Static and independent of its argument: the array is never read, so null gives the same
     * output.
     */
    public static void printGreeting(final String[] problemStatement) {
        System.out.println("Hello");
    }

    /**
     * Each condition takes a new reading, so up to three readings are taken: the baseline, one for
     * the less-than test and, if that fails, one for the equality test.
     */
    void checkClockForward() {
        final long slowtime = System.currentTimeMillis();
        // Holds only when the wall clock moves backwards between reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < slowtime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == slowtime) {
            // Example: baseline 4000, and a second reading also 4000 because it falls in the same
            // tick, so "Time stood still!" prints.
            System.out.println("Time stood still!");
        }
        else {
            // Any reading above the baseline lands here. With baseline 4000 and a later read of
            // 4003, the forward message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(final String[] problemStatement) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockStill() {
        final long previousinstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousinstant) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousinstant) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, and the catch always rethrows it wrapped. The method therefore
     * never returns, and callers see a RuntimeException whose getCause() is the original
     * Exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void checkClockJitter() {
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(final String[] problemStatement) {
        System.out.println("Hello");
    }

    void checkClockWarp() {
        final long clockref = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockref) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockref) {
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

    void checkClockTick() {
        final long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starttime) {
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

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way comparison as the other checks. Its output depends only on clock
     * timing, not on arguments.
     */
    void checkClockLag() {
        final long cachedtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedtime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == cachedtime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        final long longago = System.currentTimeMillis();
        if (System.currentTimeMillis() < longago) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == longago) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Like the other failure methods, it converts the checked Exception to an unchecked one, so
     * callers need not declare or catch it.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
