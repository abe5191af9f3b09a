/*
 * Collects unrelated, stateless helpers with no shared fields. The raise methods each end by
 * throwing an unchecked exception. The clock checks compare successive millisecond readings and
 * print a message. The remaining helpers build Date objects for the current time, print a fixed
 * line, or loop ten times with no effect. No method depends on another having run first.
 */
package com.sybezo.shoppingguide.app698918.synxcdb29;

import java.util.Date;

public class ErrorProbe {

    /**
     * Ten empty iterations that read and write nothing, so the method returns with no effect a
     * caller can see.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t0 is read once. The tests below read the clock again: two readings are taken when the first
     * test holds and three otherwise, so the message printed depends on where those readings fall
     * against the millisecond tick.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new java.util.Date();
    }

    /**
     * The checked Exception is thrown and caught inside the same block, so the method cannot
     * return normally. Callers get a RuntimeException whose cause holds the message "Failed".
     * Wrapping it means no throws clause is needed, and getCause() still reaches the original.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends the same way as raiseFailure, by wrapping a new "Failed" Exception. Each call builds a
     * fresh exception, so stack traces point at this method.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date on every call; two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date currentTimestamp() {
        return new java.util.Date();
    }

    void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
