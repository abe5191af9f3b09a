/*
 * Small standalone helpers with no fields and no shared state. Some return a Date of the current
 * time, and some read System.currentTimeMillis twice and print which way the clock moved. Others
 * throw a wrapped exception, print a fixed greeting, or run an empty counting loop. No method
 * calls another, so any order of calls gives the same behaviour.
 */
package com.sybezo.shoppingguide.app698918.syogwbb27;

import java.util.Date;

public class ClockSamples {
    /**
     * The checked Exception is caught straight away and rethrown inside a RuntimeException, so
     * every call fails with an unchecked exception whose cause has the message "Failed", and the
     * method needs no throws clause.
     */
    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new Date holding the clock's millisecond time at the moment of
     * construction.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Each branch condition reads the clock again. With start 1000, a first read of 1000 skips the
     * first branch, and a second read of 1001 then falls through to the last message.
     */
    void checkTimeDirection() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The args parameter is never read, so any array, or null, prints the same line.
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

    /**
     * The semicolon is the whole loop body, so i only counts from 0 to 10 and nothing is returned
     * or changed.
     */
    void countToTen() { for (int i = 0; i < 10; i++); }

    void loopTenTimes() { for (int i = 0; i < 10; i++); }

    Date currentInstant() {
        return new Date();
    }

    void spinTenTimes() { for (int i = 0; i < 10; i++); }

    void compareClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void iterateTenTimes() { for (int i = 0; i < 10; i++); }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentMoment() {
        return new Date();
    }

    void raiseAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentTime() {
        return new Date();
    }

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
     * Same as the other ten-step loops: ten empty iterations, then return.
     */
    void emptyLoop() { for (int i = 0; i < 10; i++); }
}
