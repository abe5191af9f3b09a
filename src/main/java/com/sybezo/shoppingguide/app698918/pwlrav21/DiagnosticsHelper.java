/*
 * Groups small independent helpers that share no fields and call none of each other, so they can
 * be called in any order. The wrap methods raise a checked Exception and rethrow it at once as an
 * unchecked RuntimeException. The print methods write one fixed line to standard output. The date
 * methods return the current wall-clock time. The clock checks compare a first millisecond reading
 * with fresh readings. The spin methods run a fixed count of empty loop passes.
 */
package com.sybezo.shoppingguide.app698918.pwlrav21;

import java.util.Date;

/**
 * Diagnostics helpers and debug utilities.
 *
 * Provides:
 *  - Console output routines
 *  - Time sampling and validation
 *  - Exception wrapping
 *  - Simple controlled CPU spins
 */
public class DiagnosticsHelper {

    // region -------------------- Logging / Sanity --------------------

    void rethrowWrapped() {
        // wrap and rethrow
        try {
            // This throw always runs, so the method never returns normally; catching it and
            // wrapping it in an unchecked exception is what lets the method omit a throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap in runtime exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ends the same way as rethrowWrapped: the caller always gets a RuntimeException whose
     * getCause() is the Exception carrying the message "Failed".
     */
    void throwWrapped() {
        // example of wrapping then rethrowing
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // RuntimeException(Throwable) builds its message from cause.toString(), so
            // getMessage() on what escapes here reads "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    void wrapAndThrow() {
        // wrap and rethrow
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrapped() {
        // wrap and rethrow
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args array is never read, so a null, empty or full array gives the same single "Hello"
     * line.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    // endregion

    // region -------------------- Time Sampling --------------------

    Date currentDateValue() {
        // A no-argument Date holds the epoch milliseconds at the moment of the call, and each call
        // builds a new object, so two results can differ by the time between the calls.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }
    // endregion

    // region -------------------- Time Progression Check --------------------

    void checkClockOrder() {
        // Each comparison below reads the clock again instead of reusing one second reading. Take
        // start = 5000: if the first recheck returns 5000 it is not smaller, and if the second
        // returns 5001 it is not equal either, so the method prints the forward message. The
        // backward branch runs only if the wall clock is set back between reads.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // endregion

    // region -------------------- CPU Spin --------------------

    void idleTicks() {
        // The counter runs from 0 to 9 with an empty body, so the ten passes leave no state behind
        // and nothing outside the method sees the counter.
        for (int tick = 0; tick < 10; tick++) {
            // intentional spin
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }
    // endregion
}
