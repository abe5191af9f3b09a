/*
 * Groups independent helpers with no shared state. Several factory methods each return a new Date
 * for the current time. Raise methods end by throwing an unchecked wrapper around a checked
 * exception. Clock checks print which way time moved between readings. Static printers and empty
 * loops round out the class.
 */
package com.sybezo.shoppingguide.app698918.synxcdb29;

import java.util.Date;

public class TimestampProbe {

    Date currentDate() {
        return new java.util.Date();
    }

    /**
     * The method cannot return normally: the checked "Failed" exception is caught and rethrown as
     * the cause of a RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read, so any array, including null, works.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentTimestamp() {
        return new java.util.Date();
    }

    Date currentInstant() {
        return new java.util.Date();
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseError() {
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

    Date currentMoment() {
        return new java.util.Date();
    }

    void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDateTime() {
        return new java.util.Date();
    }

    /**
     * Returns a Date, not a numeric count; callers wanting epoch milliseconds read getTime() from
     * it.
     */
    Date currentEpoch() {
        return new java.util.Date();
    }

    /**
     * Later tests sample the clock again, so the comparison uses up to three readings; system time
     * set back between them leads to the first message.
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
}
