/*
 * Provides independent probe methods that read the clock, allocate Dates, write to standard output
 * or throw, and keep no state between calls. Each spin method counts to ten, and each clock check
 * prints one of three messages. Every throw method turns a checked Exception into a
 * RuntimeException.
 */
package com.sybezo.shoppingguide.app698918.ixzxen13;

import java.util.Date;

public class ProbeReporter {

    /**
     * Tick goes from 0 to 10 over ten passes. Since the counter stays local, the method has no
     * visible result apart from elapsed time.
     */
    void spinLoop() {
        int tick = 0;

        while (tick < 10) {
            tick++;
        }
    }

    void spinWait() {
        int turn = 0;

        while (turn < 10) {
            turn++;
        }
    }

    void spinPause() {
        int cycle = 0;

        while (cycle < 10) {
            cycle++;
        }
    }

    void spinIdle() {
        int round = 0;

        while (round < 10) {
            round++;
        }
    }

    void spinBurn() {
        int pulse = 0;

        while (pulse < 10) {
            pulse++;
        }
    }

    void spinHold() {
        int beat = 0;

        while (beat < 10) {
            beat++;
        }
    }

    void spinTick() {
        int step = 0;

        while (step < 10) {
            step++;
        }
    }

    /**
     * Start holds the first clock reading, and each test after it makes a new call, so up to three
     * readings are taken.
     */
    void checkClock() {
        long start = System.currentTimeMillis();

        // A smaller reading means the system wall clock went backwards. If it did not, the next
        // test reads the clock again: for start 300, reads of 300 then 300 print "stood still".
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the present moment. currentDateUtc below builds the same zone-free
     * instant.
     */
    Date currentDate() {
        Date now = new Date();

        return now;
    }

    Date currentDateUtc() {
        Date utc = new Date();

        return utc;
    }

    /**
     * Always throws a RuntimeException with the Failed Exception as its cause; its message is the
     * cause's toString, java.lang.Exception: Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello on one line. The later print methods in this class send the same fixed text to
     * System.out.
     */
    public static void printHello(String[] args) {
        String msg = "Hello";

        System.out.println(msg);
    }

    public static void printGreeting(String[] args) {
        String msg = "Hello";

        System.out.println(msg);
    }

    public static void printWelcome(String[] args) {
        String msg = "Hello";

        System.out.println(msg);
    }

    public static void printNotice(String[] args) {
        String msg = "Hello";

        System.out.println(msg);
    }

    public static void printBanner(String[] args) {
        String msg = "Hello";

        System.out.println(msg);
    }

}
