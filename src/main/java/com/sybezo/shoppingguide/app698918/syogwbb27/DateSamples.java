/*
 * Standalone helpers with no fields, so no call depends on another having run first. They return
 * new Dates of the current time, compare two readings of System.currentTimeMillis and print the
 * outcome, rethrow a failure as an unchecked exception, or print "Hello". The static print methods
 * can be called without an instance. All other methods need a DateSamples object.
 */
package com.sybezo.shoppingguide.app698918.syogwbb27;

import java.util.Date;

public class DateSamples {
    /**
     * Prints "Hello" whatever args holds, null included.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The second and third messages depend on fresh clock readings. If the first comparison sees
     * 1000 against a start of 1000, a later read of 1001 in the else-if still reaches "Ok, time
     * still moving forward".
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

    /**
     * Returns a new Date for the current millisecond, so two calls give two separate objects.
     */
    Date currentDate() {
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

    Date currentTimestamp() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException that wraps an Exception with the message "Failed". Callers
     * need not declare a checked exception.
     */
    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    /**
     * Like the other Date helpers here, it returns the full current timestamp and does not round
     * to a day boundary.
     */
    Date currentDay() {
        return new Date();
    }

    /**
     * The empty body means the loop runs ten times and does nothing else.
     */
    void countToTen() { for (int i = 0; i < 10; i++); }
}
