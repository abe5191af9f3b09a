/*
 * Holds stateless probe methods that touch nothing outside themselves except the clock and
 * standard output. Spin methods count to ten. Clock checks compare a first reading with later ones
 * and print one message. Date methods return the current instant. Throw methods turn a checked
 * Exception into a RuntimeException, so they need no throws clause.
 */
package com.sybezo.shoppingguide.app698918.ixzxen13;

import java.util.Date;

public class ProbeDates {

    /**
     * The loop runs ten times, with counter going from 0 to 9 before the test fails at 10; no
     * result leaves the method.
     */
    void spinLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinWait() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    void spinPause() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    void spinIdle() {
        int pass = 0;
        while (pass < 10) {
            pass++;
        }
    }

    void spinBurn() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    /**
     * Anchor is the only stored reading. Each comparison below calls System.currentTimeMillis
     * again instead of reusing one second value.
     */
    void checkClock() {
        long anchor = System.currentTimeMillis();
        // A reading below anchor happens only if the wall clock moved backwards. Otherwise the
        // next branch makes a third call, so "stood still" needs that third reading to equal
        // anchor, such as 500 and 500.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a Date from the current system time in milliseconds. The object is new on each call,
     * so callers can change it without affecting other calls.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * A Date stores only an instant with no time zone attached, so this returns the same kind of
     * value as currentDate; a zone matters only when the value is formatted.
     */
    Date currentDateUtc() {
        Date utc = new Date();
        return utc;
    }

    /**
     * Builds the Exception before entering try, so its stack trace is recorded at this line; the
     * catch block then wraps it as the cause of an unchecked RuntimeException.
     */
    void throwFailure() {
        Exception fail = new Exception("Failed");
        try {
            throw fail;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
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

    /**
     * Works like throwFailure: it throws root, catches it at once, and rethrows it wrapped.
     * getCause() on the result returns that same root object.
     */
    void throwWrapped() {
        Exception root = new Exception("Failed");
        try {
            throw root;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed word Hello on its own line. printGreeting and printWelcome below print the
     * same text the same way.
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
}
