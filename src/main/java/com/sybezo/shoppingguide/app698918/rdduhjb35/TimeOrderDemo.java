/*
 * Gathers independent instance methods and static methods that print Hello, with no fields and no
 * calls between them. The instance methods either compare System.currentTimeMillis readings and
 * print one message, throw a checked Exception wrapped in a RuntimeException, or loop ten times
 * with an empty body.
 */
package com.sybezo.shoppingguide.app698918.rdduhjb35;

public class TimeOrderDemo {
    /**
     * After saving t1, the method reads the clock twice more, once per test; t1 = 900 with
     * re-reads of 901 and 901 skips both tests and prints the last message.
     */
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // Taken only if the system time is set back between reads.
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
     * Each call throws: the caller receives a RuntimeException whose cause is the checked
     * Exception with message Failed.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    /** Greet the user
     * @param args Unused
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Say hello to all
     * @param args Unused
     */
    public static void announce(String[] args) { System.out.println("Hello"); }

    /**
     * Counts i from 0 to 9; the empty body does nothing.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Repeat ten times
        }
    }

    /** Say hello to the user
     * @param args Unused
     */
    public static void greetUser(String[] args) { System.out.println("Hello"); }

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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // Repeat ten times
        }
    }

    /**
     * Same wrap as wrapFailure, with fresh exception objects on every call.
     */
    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // Iterate ten times
        }
    }

    /**
     * Same check as checkTimeOrder, printing one line per call.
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

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
            // Iterate ten times
        }
    }

    /**
     * Same logic again; which line prints depends only on the clock values read.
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

    /**
     * Ten empty iterations, as in the other loop methods.
     */
    void idleTen() {
        for (int i = 0; i < 10; i++) {
            // Iterate ten times
        }
    }
}
