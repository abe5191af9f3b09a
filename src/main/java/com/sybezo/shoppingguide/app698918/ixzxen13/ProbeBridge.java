/*
 * Groups independent probe methods that keep no fields and share no state, so they can be called
 * in any order. The short loops only count. The clock checks print one of three messages, and the
 * Date methods return the current moment. The throw methods always end in an unchecked exception.
 */
package com.sybezo.shoppingguide.app698918.ixzxen13;

import java.util.Date;

public class ProbeBridge {

    /**
     * Counts round from 0 up to 10, so the body runs ten times; nothing is stored or returned, and
     * the only effect is the time spent.
     */
    void spinLoop() {
        int round = 0;
        while (round < 10) {
            round++;
        }
    }

    void spinWait() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    void spinPause() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    void spinIdle() {
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
    }

    void spinBurn() {
        int burst = 0;
        while (burst < 10) {
            burst++;
        }
    }

    void spinTick() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    /**
     * Keeps one reading of the wall clock and compares later readings with it.
     * System.currentTimeMillis follows the system clock, so a later reading can be smaller if that
     * clock is set back.
     */
    void checkClock() {
        long start = System.currentTimeMillis();

        // If this second reading is not smaller, the equality test takes a third reading. For
        // example, start 1000, then 1000, then 1001 matches neither test, so the forward message
        // prints.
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
     * Returns a new Date holding the current time as milliseconds since the epoch. Every call
     * allocates a separate object, and the three Date methods below work the same way.
     */
    Date currentDate() {
        Date now = new Date();

        return now;
    }

    Date currentTimestamp() {
        Date ts = new Date();

        return ts;
    }

    Date currentDateUtc() {
        Date utc = new Date();

        return utc;
    }

    Date currentDateLocal() {
        Date local = new Date();

        return local;
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message Failed.
     * RuntimeException(Throwable) takes its message from cause.toString(), so callers see
     * java.lang.Exception: Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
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
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long epoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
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
     * Prints Hello and a line separator to standard output; because the method is not named main,
     * the JVM cannot use it as an entry point.
     */
    public static void printHello(String[] args) {
        String greeting = "Hello";

        System.out.println(greeting);
    }

}
