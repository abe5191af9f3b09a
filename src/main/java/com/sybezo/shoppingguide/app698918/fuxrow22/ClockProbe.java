/*
 * Holds independent helpers that share no fields and never call each other, so they can run in any
 * order on any instance. Seven methods take a millisecond baseline from System.currentTimeMillis
 * and print one of three messages depending on how later readings compare with it. Four return a
 * newly built java.util.Date, five always throw a RuntimeException wrapping a checked Exception,
 * two static methods print a fixed greeting, and two run a ten-step loop with an empty body.
 */
package com.sybezo.shoppingguide.app698918.fuxrow22;

import java.util.Date;

public class ClockProbe {

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and can reach the message
     * "Failed" through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array is never read, so null, empty and filled arguments all print the same single line.
     */
    public static void printGreeting(final String[] problemDomain) {
        System.out.println("Hello");
    }

    /**
     * Each call builds its own Date holding the current time, so no caller shares a mutable
     * instance with another.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Each condition calls currentTimeMillis again, so the equality test uses a later reading than
     * the first test. Example: with a baseline of 1000, the first test reads 1000 (not less) and
     * the second reads 1001, so the else branch prints the forward message.
     */
    void checkClockForward() {
        final long slowOldness = System.currentTimeMillis();
        // True only if the wall clock was set backwards after the baseline, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < slowOldness) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == slowOldness) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        final long abtestval = System.currentTimeMillis();
        if (System.currentTimeMillis() < abtestval) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == abtestval) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockSkew() {
        final long bleh = System.currentTimeMillis();
        if (System.currentTimeMillis() < bleh) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == bleh) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        final long passedtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < passedtime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == passedtime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWarp() {
        final long hmmmmm = System.currentTimeMillis();
        if (System.currentTimeMillis() < hmmmmm) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == hmmmmm) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-throw steps. A handler for RuntimeException sees the original
     * Exception as the cause.
     */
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

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        final long checker = System.currentTimeMillis();
        if (System.currentTimeMillis() < checker) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == checker) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        final long stalecheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < stalecheck) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stalecheck) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts iter from 0 to 9 with an empty body. It takes no input, returns nothing and changes
     * no state.
     */
    void spinShortLoop() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    void spinLongLoop() {
        for (int iter = 0; iter < 10; iter++) { }
    }

}
