/*
 * Gathers stateless helpers: a run of static printers that all print the same line, Date factories
 * for the current moment, one raise method, clock comparisons that print a verdict, and empty
 * loops. No field links them, so calls can happen in any sequence.
 */
package com.sybezo.shoppingguide.app698918.synxcdb29;

import java.util.Date;

public class MiscProbe {

    Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Ignores its argument array entirely; the other static printers in this class print the same
     * text.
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

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Both tests read the clock anew instead of reusing one sample. A reading below t0 happens
     * only if system time steps backward between calls.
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

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new java.util.Date();
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date at call time; successive calls give non-decreasing values only while the
     * system clock is not set back.
     */
    Date currentInstant() {
        return new java.util.Date();
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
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

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new java.util.Date();
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception locally, then rethrows it wrapped in a
     * RuntimeException, so the call always ends in an unchecked exception with "Failed" as the
     * cause's message.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns; nothing outside the loop is read or changed.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
