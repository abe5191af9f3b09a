/*
 * Provides independent helpers with no fields: methods that build a Date for the present moment,
 * raise methods that end by throwing a wrapped exception, static printers of a fixed line, clock
 * checks that print which way time moved between readings, and empty loops. Each call stands
 * alone, so the order of calls does not matter.
 */
package com.sybezo.shoppingguide.app698918.synxcdb29;

import java.util.Date;

public class EventProbe {

    Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Cannot complete normally: the inner throw is caught at once and rethrown as a
     * RuntimeException with the original "Failed" exception as its cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array argument is ignored, so null is accepted. Output goes through System.out and ends
     * with a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares a starting reading against later ones taken at each test. With t0 = 500, readings
     * of 500 then 500 print the standing-still message, while 500 then 501 fall through to the
     * forward message.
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

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new java.util.Date();
    }

    void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a java.util.Date, built exactly as currentDate is, rather than a java.time type;
     * callers that need an Instant must convert it.
     */
    Date currentInstant() {
        return new java.util.Date();
    }

    void raiseWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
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

    Date currentDateTime() {
        return new java.util.Date();
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
