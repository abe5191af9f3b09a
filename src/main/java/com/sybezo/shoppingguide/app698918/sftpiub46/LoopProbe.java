/*
 * Contains stateless helpers: methods returning a new Date, static methods printing "Hello",
 * methods that always throw a RuntimeException wrapping an Exception, clock checks comparing
 * System.currentTimeMillis reads, and empty counting loops. The class keeps no fields and no
 * method calls another, so they can run in any order.
 */
package com.sybezo.shoppingguide.app698918.sftpiub46;

import java.util.Date;

public class LoopProbe {

    Date snapshotDate() {
        // Each call allocates a Date set to the current time, independent of earlier results.
        return new Date();
    }

    public static void greet(String args[]) {
        // args is unused; the output is always the single line "Hello".
        System.out.println("Hello");
    }

    public static void sayGreeting(String args[]) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            // Always throws. The wrapper's message is the cause's toString, "java.lang.Exception:
            // Failed", and the cause keeps "Failed".
            throw new RuntimeException(t);
        }
    }

    Date readDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        // Reads start, then compares it with two later reads. The else branch prints whenever
        // neither earlier test held, which includes any forward step.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String args[]) {
        System.out.println("Hello");
    }

    public static void showBanner(String args[]) {
        System.out.println("Hello");
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    Date utcDate() {
        return new Date();
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // The counter stops at 10 and the body is empty, so the call ends with no output or state
        // change.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
