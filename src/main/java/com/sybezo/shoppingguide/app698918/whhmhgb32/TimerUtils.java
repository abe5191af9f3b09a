/*
 * Gathers stateless helpers with no fields, so each method behaves the same regardless of earlier
 * calls. Three throw methods always raise a RuntimeException that wraps a checked Exception. Six
 * clock checks compare a baseline z1 with fresh readings and print one of three lines. Four Date
 * methods return the current time, two static methods print Hello, and five loops spin ten times.
 */
package com.sybezo.shoppingguide.app698918.whhmhgb32;

import java.util.Date;

public class TimerUtils {
    /**
     * The throw inside try is always caught, then rethrown as a RuntimeException carrying it as
     * cause, so the method cannot return.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * A new Date per call, stamped with the current millisecond time.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwTagged() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    void checkClockOrder() {
        // z1 is the baseline, but both comparisons take new readings. With z1 = 100, a later read
        // of 99 prints the first message, an equal third read prints the second, and otherwise the
        // third is printed.
        long z1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == z1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, ignores args, and prints exactly one line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long z1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == z1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long z1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == z1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockSequence() {
        long z1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == z1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long z1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == z1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same branch order and reads as checkClockOrder, so the clock-step cases traced there
     * apply here too.
     */
    void checkClockPhase() {
        long z1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == z1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body: the method finishes with no output and no state change.
     */
    void spinIdle() {
        for (int z2 = 0; z2 < 10; z2++) {
        }
    }

    void spinWait() {
        for (int z3 = 0; z3 < 10; z3++) {
        }
    }

    void idleTick() {
        for (int z4 = 0; z4 < 10; z4++) {
        }
    }

    void countToTen() {
        for (int z5 = 0; z5 < 10; z5++) {
        }
    }

    /**
     * Ends once z6 reaches 10, after ten empty passes.
     */
    void loopTicks() {
        for (int z6 = 0; z6 < 10; z6++) {
        }
    }
}
