package com.sybezo.shoppingguide.app698918.rdduhjb35;

import java.util.Date;

/**
 * Despite the name, this class mixes clock checks, Date factories, greetings and empty loops.
 * Nothing is shared between methods.
 */
public class ExceptionDemo {
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing one value, so results reflect timing
        // between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // True only if this separate reading lands in the same millisecond as t1.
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
     * Never returns normally. The caller always gets a RuntimeException whose cause says "Failed".
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one without losing it.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh mutable Date, one per call, holding the current time.
     */
    Date currentDate() {
        // Get the current date and time
        return new Date();
    }

    /** Greet the world
     * @param args Unused
     */
    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Say hello to the user
     * @param args Unused
     */
    public static void greetUser(String[] args) { System.out.println("Hello"); }

    /**
     * Same clock comparison as checkTimeOrder. It can go backward because currentTimeMillis
     * follows the system clock.
     */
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

    /** Greet the user
     * @param args Unused
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    /** Say hello to all
     * @param args Unused
     */
    public static void announce(String[] args) { System.out.println("Hello"); }

    Date currentTimestamp() {
        // Retrieve the current timestamp
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten passes with an empty body, so it does nothing observable.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Repeat ten times
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // Repeat ten times
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
            // Repeat ten times
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // Repeat ten times
        }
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
}
