/*
 * Independent helpers grouped in one class, with no state between calls. Several raise methods
 * each wrap a checked Exception in a RuntimeException. Clock checks print one of three messages
 * depending on later readings, Date helpers return the current time, and loop methods count to ten
 * with empty bodies.
 */
package com.sybezo.shoppingguide.app698918.syogwbb27;

import java.util.Date;

public class FailureSamples {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching inside the same try means the catch always runs, so the caller sees a
     * RuntimeException whose getCause() is the original "Failed" Exception.
     */
    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * start is taken once, and each of the two comparisons makes its own clock call. Readings of
     * 1000 then 1001 against start 1000 print the forward message, not "stood still".
     */
    void checkTimeDirection() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date at the current system time, with millisecond precision.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void compareClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockDrift() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentMoment() {
        return new Date();
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentTime() {
        return new Date();
    }

    void raiseIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void iterateTenTimes() { for (int i = 0; i < 10; i++); }

    /**
     * Same wrapping as raiseError. Only the method name differs.
     */
    void raiseProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void countToTen() { for (int i = 0; i < 10; i++); }

    void loopTenTimes() { for (int i = 0; i < 10; i++); }

    /**
     * Ten iterations of an empty statement. i is local and is gone when the method returns.
     */
    void spinTenTimes() { for (int i = 0; i < 10; i++); }
}
