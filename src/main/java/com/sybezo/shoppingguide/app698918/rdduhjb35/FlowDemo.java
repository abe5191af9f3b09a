/*
 * Collects self-contained instance methods plus static methods that print Hello; none share state
 * or call one another. The instance methods either compare repeated System.currentTimeMillis
 * readings and print one of three lines, return a fresh Date, throw a checked Exception wrapped in
 * RuntimeException, or loop ten times doing nothing.
 */
package com.sybezo.shoppingguide.app698918.rdduhjb35;

import java.util.Date;

public class FlowDemo {
    /**
     * Every call throws: the checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only the first clock call is saved, and each comparison reads the clock again; with t1 =
     * 2000 and re-reads of 2000 then 2001, the middle test sees 2001 and the final message prints
     * even though the first re-read matched t1.
     */
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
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

    /** Say hello to the world
     * @param args Unused
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    /**
     * Same check as checkTimeOrder, with two further clock reads after t1.
     */
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Greet the world
     * @param args Unused
     */
    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    /** Say hello to the user
     * @param args Unused
     */
    public static void greetUser(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a fresh mutable Date on each call, set to the time of construction.
     */
    Date currentDate() {
        // Get the current date and time
        return new Date();
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
            // Repeat ten times
        }
    }

    void checkMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        // Retrieve the current timestamp
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Ten iterations with no body; nothing is computed or returned.
     */
    void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // Repeat ten times
        }
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Equivalent to currentDate: each call returns a distinct Date object.
     */
    Date currentStamp() {
        // Obtain the current timestamp
        return new Date();
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // Iterate ten times
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
            // Iterate ten times
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Repeat ten times
        }
    }

    /**
     * Same empty ten-step loop as the other loop methods here.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // Repeat ten times
        }
    }
}
