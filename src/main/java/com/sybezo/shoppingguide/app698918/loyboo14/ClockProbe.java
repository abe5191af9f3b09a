/*
 * Holds no fields, so its methods share no state and can be called in any order. There are four
 * kinds: ten-step loops with empty bodies, getters that each build a new Date, clock checks that
 * compare two wall-clock readings and print one of three messages, and methods that throw a
 * checked Exception wrapped in a RuntimeException. The class also has two static print methods.
 */
package com.sybezo.shoppingguide.app698918.loyboo14;

import java.util.Date;

public class ClockProbe {
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing. The five other cycle methods
     * below have the same shape and the same lack of effect.
     */
    void burnCycles() {
        for (int i = 0; i < 10; ++i) {
        }
        return;
    }

    void stallCycles() {
        for (int i = 0; i < 10; ++i) {
        }
        return;
    }

    void pauseCycles() {
        for (int i = 0; i < 10; ++i) {
        }
        return;
    }

    void idleCycles() {
        for (int i = 0; i < 10; ++i) {
        }
        return;
    }

    void delayCycles() {
        for (int i = 0; i < 10; ++i) {
        }
        return;
    }

    void spinCycles() {
        for (int i = 0; i < 10; ++i) {
        }
        return;
    }

    /**
     * Every call allocates a fresh Date set to the current time, so two calls return distinct
     * objects whose values may differ by a millisecond or more.
     */
    Date getEndDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockOrder() {
        // The if and the else-if each read the clock again rather than sharing one reading. With
        // t0 = 1000, a first reread of 1000 fails the < test; if the second reread has ticked to
        // 1001, == also fails and the forward message prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockStability() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getRecordDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Static, so it needs no instance; args is never read and the only effect is printing Hello to
     * standard output.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // The enclosing catch takes this Exception at once, so the method never returns
            // normally. Callers get a RuntimeException whose getCause() is the Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
