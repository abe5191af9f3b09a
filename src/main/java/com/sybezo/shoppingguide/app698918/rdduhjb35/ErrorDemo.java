/*
 * Gathers standalone instance methods with no fields and no calls between them, in four kinds:
 * clock comparisons that print one of three messages, Date getters, methods that always end by
 * throwing a RuntimeException wrapping a checked Exception, and empty ten-step loops. Every method
 * can be called on its own and in any order.
 */
package com.sybezo.shoppingguide.app698918.rdduhjb35;

import java.util.Date;

public class ErrorDemo {
    /**
     * t1 is one reading, and the two tests each read the clock again; with t1 = 500, re-reads of
     * 500 then 500 print the middle message, while re-reads of 500 then 501 print the last one.
     */
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // True only when the wall clock moves backwards between reads, as after a change to the
        // system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each time, so callers may mutate it without affecting other callers.
     */
    Date currentDate() {
        // Get the current date and time
        return new Date();
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method cannot complete
     * normally; the checked Exception travels on as the cause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten empty iterations, i = 0 through 9, and produces no result.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Repeat ten times
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // Repeat ten times
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestamp() {
        // Retrieve the current timestamp
        return new Date();
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
            // Repeat ten times
        }
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Same three-way check as checkTimeOrder, printing exactly one line per call.
     */
    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps like wrapFailure: RuntimeException(ex) keeps ex as the cause and takes its own message
     * from ex.toString().
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as currentMoment: a fresh Date with millisecond precision.
     */
    Date currentInstant() {
        return new Date();
    }
}
