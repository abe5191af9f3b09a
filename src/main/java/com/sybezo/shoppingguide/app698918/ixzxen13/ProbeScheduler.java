/*
 * Holds independent probe methods that keep no fields, so every call stands on its own. Spin
 * methods count to ten without side effects. Clock checks compare a stored wall-clock reading with
 * later ones and print one of three messages. The one Date method returns the current instant, and
 * each throw method turns a checked Exception into a RuntimeException that the caller need not
 * declare.
 */
package com.sybezo.shoppingguide.app698918.ixzxen13;

import java.util.Date;

public class ProbeScheduler {

    /**
     * The for loop runs its empty body for round 0 through 9, ten passes in all.
     */
    void spinLoop() {
        for (int round = 0; round < 10; round++) {
        }
    }

    void spinWait() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    void spinPause() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinIdle() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    void spinBurn() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    /**
     * Takes the first reading into t0. The less-than test and the equality test each read the
     * clock again, so the two tests may see different values.
     */
    void checkClock() {
        long t0 = System.currentTimeMillis();
        // Only a backwards step of the system clock makes this true. Otherwise, with t0 at 100 and
        // a third read of 100, "stood still" prints, and any larger third read prints "moving
        // forward".
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same three-way logic as checkClock, with ts as the stored reading, and prints
     * exactly one line per call.
     */
    void checkClockTick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long lagStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < lagStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lagStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date holding the current milliseconds since the epoch.
     */
    Date currentDate() {
        Date date = new Date();

        return date;
    }

    /**
     * Repeats the three-reading comparison with its own local t0; it is separate from checkClock's
     * t0 because both are locals.
     */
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

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRun() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the checked Exception with the message Failed becomes the cause of an
     * unchecked RuntimeException whose message is java.lang.Exception: Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chain is created before the try, so its stack trace records this line. It is thrown, caught
     * and rethrown wrapped, and getCause() returns that same object.
     */
    void throwChained() {
        Exception chain = new Exception("Failed");
        try {
            throw chain;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello followed by a line separator. printGreeting below does the same.
     */
    public static void printHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printGreeting(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

}
