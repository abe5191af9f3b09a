/*
 * Holds stateless helper methods that share no fields and never call one another, so they can run
 * in any order on any instance. Several methods read the wall clock in milliseconds, compare that
 * first reading with later ones and print one of three fixed messages to standard output. Others
 * return a Date for the current moment, print a fixed line, or run an empty loop of ten steps.
 */
package com.sybezo.shoppingguide.app698918.synxcdb29;

import java.util.Date;

public class ClockSampler {

    /**
     * Static, and args is never read, so a null or empty array works; each call prints the same
     * line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // Each test takes its own fresh reading instead of reusing one value, so the branches
        // compare t0 with different samples. With t0 = 1000, a first reading of 1000 fails the
        // less-than test; if the next reading is 1001, the equality test fails too and the last
        // message prints. The first branch runs only if system time is set back between calls,
        // since currentTimeMillis follows the wall clock and not a monotonic source.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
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

    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is empty and i is local, so the call spends ten iterations and leaves no state
     * behind.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new mutable Date set to the current millisecond, so a caller can change
     * it without touching any other caller's copy.
     */
    Date currentDate() {
        return new java.util.Date();
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentTimestamp() {
        return new java.util.Date();
    }

    void spinSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
