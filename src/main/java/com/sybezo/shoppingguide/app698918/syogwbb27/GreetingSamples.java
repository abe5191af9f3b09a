/*
 * Mostly static methods that print "Hello", mixed with instance helpers. These throw wrapped
 * exceptions, compare two clock readings, return the current Date, or loop ten times with an empty
 * body. There are no fields and no calls between methods, so each can be used alone and in any
 * order. Static and instance methods differ only in needing an object to call them.
 */
package com.sybezo.shoppingguide.app698918.syogwbb27;

import java.util.Date;

public class GreetingSamples {
    /**
     * Static, so it can be called as GreetingSamples.printHello(null). The argument is ignored,
     * and the output is always "Hello" plus a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception with the message "Failed" in a RuntimeException, so the failure
     * reaches callers without a throws clause.
     */
    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is the empty statement, so only the counter changes.
     */
    void countToTen() { for (int i = 0; i < 10; i++); }

    void loopTenTimes() { for (int i = 0; i < 10; i++); }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times. The later readings, not start, decide between "Time stood
     * still!" and moving forward. For example, with start 1000 and later reads of 1000 then 1002,
     * the forward message prints.
     */
    void checkTimeDirection() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() { for (int i = 0; i < 10; i++); }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void iterateTenTimes() { for (int i = 0; i < 10; i++); }

    void compareClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call returns a separate Date object built from the current time.
     */
    Date currentDate() {
        return new Date();
    }

    void emptyLoop() { for (int i = 0; i < 10; i++); }

    void checkClockDrift() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ends every call by throwing, so no statement after a call to it runs unless the
     * RuntimeException is caught.
     */
    void raiseIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
