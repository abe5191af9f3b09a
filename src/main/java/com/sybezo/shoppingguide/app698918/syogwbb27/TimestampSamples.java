/*
 * Helpers with no fields, focused on returning new Dates of the current time. Others wrap
 * exceptions, compare clock readings, print "Hello", or run empty ten-step loops. Nothing is
 * shared between methods, so call order does not matter.
 */
package com.sybezo.shoppingguide.app698918.syogwbb27;

import java.util.Date;

public class TimestampSamples {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping the "Failed" Exception.
     */
    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Every comparison after start makes a new clock call, so the printed branch depends on up to
     * two later readings rather than one.
     */
    void checkTimeDirection() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a fresh Date from the current system millisecond time.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void countToTen() { for (int i = 0; i < 10; i++); }

    void raiseIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void loopTenTimes() { for (int i = 0; i < 10; i++); }

    void compareClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentInstant() {
        return new Date();
    }

    void raiseProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date currentDay() {
        return new Date();
    }

    /**
     * Returns the full current time, not a value truncated to the hour.
     */
    Date currentHour() {
        return new Date();
    }

    /**
     * The loop has an empty body and runs ten times.
     */
    void spinTenTimes() { for (int i = 0; i < 10; i++); }
}
