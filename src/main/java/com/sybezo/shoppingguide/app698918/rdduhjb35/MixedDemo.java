/*
 * Holds independent instance methods and static methods that print Hello, with no fields and no
 * calls between them. Its instance methods compare clock readings and print one of three messages,
 * return a new Date, rethrow a checked Exception inside a RuntimeException, or run an empty
 * ten-step loop. Each can be called alone and in any order.
 */
package com.sybezo.shoppingguide.app698918.rdduhjb35;

import java.util.Date;

public class MixedDemo {
    /** Say hello to the world
     * @param args Unused
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    /**
     * t1 is read once, and the clock is read again in each test; with t1 = 300, re-reads of 300
     * and 300 print the middle message, while re-reads of 300 and 301 print the last.
     */
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // Met only if the system time is moved back between the reads.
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

    /** Greet the world
     * @param args Unused
     */
    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    /**
     * The catch always runs because the try always throws, so the method never returns normally.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        // Get the current date and time
        return new Date();
    }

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

    Date currentTimestamp() {
        // Retrieve the current timestamp
        return new Date();
    }

    /** Say hello to the user
     * @param args Unused
     */
    public static void greetUser(String[] args) { System.out.println("Hello"); }

    /*
     * Current moment in time.
     */
    Date currentMoment() {
        // Each call creates a distinct mutable Date, so callers can change it freely.
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Obtain system date and time.
    Date currentInstant() {
        // The Date holds milliseconds since the epoch, taken when it is constructed.
        return new Date();
    }

    /**
     * Same three-way check as checkTimeOrder.
     */
    void checkTimeSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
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
     * Ten empty iterations, i = 0 to 9; nothing is returned or stored.
     */
    void idleTen() {
        for (int i = 0; i < 10; i++) {
            // Iterate ten times
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like wrapFailure: the RuntimeException message is ex.toString(), and ex is kept as the
     * cause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Repeat ten times
        }
    }

    /**
     * Same empty loop as countToTen.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // Repeat ten times
        }
    }
}
