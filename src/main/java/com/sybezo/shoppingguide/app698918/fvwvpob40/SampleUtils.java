/*
 * Holds stateless helpers of four kinds. Getters return the current time as a Date. Static methods
 * print a fixed greeting. Clock probes compare successive System.currentTimeMillis readings and
 * print a verdict. Failure methods always end by throwing an unchecked exception. No method
 * depends on another or on any field.
 */
package com.sybezo.shoppingguide.app698918.fvwvpob40;

import java.util.Date;

public class SampleUtils {
    /**
     * Returns a new Date for the instant of the call. Callers that need one consistent timestamp
     * should call it once and reuse the result.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Prints Hello to standard output and does not read args, so null is accepted. emitBanner,
     * displayIntro, writeHello, echoHello, sayGreeting and printHello are identical.
     */
    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock twice and prints "Time travelling" only when the second reading is lower
     * than the first. That can happen when the system clock is adjusted backwards, because
     * currentTimeMillis is wall-clock time, not a monotonic counter.
     */
    void probeClockDrift() {
        long start = System.currentTimeMillis();
        long finish = System.currentTimeMillis();

        if (finish < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same read-read-compare sequence as probeClockDrift. watchClockJump,
     * sampleClockSkew, checkTimeTravel, compareTimeTicks and watchClockStep repeat it with
     * different variable names.
     */
    void auditClockStep() {
        long startMark = System.currentTimeMillis();
        long endMark = System.currentTimeMillis();

        if (endMark < startMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException and rethrows it, so the
     * method can never complete normally. The original exception, with message "Failed", stays
     * reachable through getCause().
     */
    void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void displayIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like getTimestamp, this returns a new Date for the current instant, not a stored deadline.
     */
    Date getDeadline() {
        return new Date();
    }

    void watchClockJump() {
        long firstTick = System.currentTimeMillis();
        long secondTick = System.currentTimeMillis();

        if (secondTick < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same throw-and-wrap behaviour as breakWithError. panicOut below behaves the same
     * way.
     */
    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void sampleClockSkew() {
        long now = System.currentTimeMillis();
        long next = System.currentTimeMillis();

        if (next < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTravel() {
        long base = System.currentTimeMillis();
        long probe = System.currentTimeMillis();

        if (probe < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void compareTimeTicks() {
        long previous = System.currentTimeMillis();
        long current = System.currentTimeMillis();

        if (current < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void panicOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClockStep() {
        long lastTick = System.currentTimeMillis();
        long nextTick = System.currentTimeMillis();

        if (nextTick < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times with an empty body, leaves no state behind and returns normally.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
