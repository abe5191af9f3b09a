/*
 * Gathers self-contained probe methods, none of which reads or writes shared state. Loops count to
 * ten, and clock checks print one message chosen by comparing readings. Date methods return the
 * current time, and the throw methods always end by throwing an unchecked exception that wraps a
 * checked one.
 */
package com.sybezo.shoppingguide.app698918.ixzxen13;

import java.util.Date;

public class ProbeRunner {

    /**
     * Runs ten iterations while iteration climbs from 0 to 10; nothing leaves the method.
     */
    void spinLoop() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    void spinWait() {
        int tick = 0;
        while (tick < 10) {
            tick++;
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
        int batch = 0;
        while (batch < 10) {
            batch++;
        }
    }

    /**
     * The first reading is saved in t0, and each comparison below makes another clock call. The
     * branch taken depends on up to three separate readings.
     */
    void checkClock() {
        long t0 = System.currentTimeMillis();
        // If the second reading equals t0, for example 700 and 700, this test fails. The equality
        // test then reads again, and only a third value of 700 prints "stood still".
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a Date for the current millisecond since the epoch. The three methods that follow
     * do the same, each returning its own new object.
     */
    Date currentDate() {
        Date now = new Date();

        return now;
    }

    Date currentTimestamp() {
        Date stamp = new Date();

        return stamp;
    }

    Date currentDateUtc() {
        Date utc = new Date();

        return utc;
    }

    Date currentDateLocal() {
        Date local = new Date();

        return local;
    }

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

    /**
     * Creates the Exception first, so its recorded stack trace starts here, then throws and
     * catches it. It comes back out as the cause of a RuntimeException.
     */
    void throwProblem() {
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception theProblem) {
            throw new RuntimeException(theProblem);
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
     * Prints the fixed word Hello with a line separator. The three static print methods below
     * produce the same output.
     */
    public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printWelcome(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printNotice(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

}
