/*
 * Combines independent instance methods with static methods that each print Hello, without fields
 * or calls between methods. Time-check methods compare one saved System.currentTimeMillis value
 * against fresh readings and print one message. Date methods return a new Date. Several methods
 * always throw a RuntimeException wrapping a checked Exception, and countToTen runs an empty loop.
 */
package com.sybezo.shoppingguide.app698918.rdduhjb35;

import java.util.Date;

public class MiscDemo {
    /**
     * Callers get an unchecked RuntimeException; getCause() returns the Exception whose message is
     * Failed, and the wrapper's own message is that cause's toString().
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Say hello to the world
     * @param args Unused
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    /** Greet the world
     * @param args Unused
     */
    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    /** Say hello to the user
     * @param args Unused
     */
    public static void greetUser(String[] args) { System.out.println("Hello"); }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Up to three clock reads occur: t1, then one per test. For example, with t1 = 700, a first
     * re-read of 701 fails the < test and a second re-read of 702 fails the == test, so the last
     * message prints.
     */
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // Needs the system time to be set back between reads, since currentTimeMillis is not
        // monotonic.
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
     * Each call allocates a separate Date at millisecond precision.
     */
    Date currentDate() {
        // Get the current date and time
        return new Date();
    }

    /** Display hello
     * @param args Unused
     */
    public static void greetAll(String[] args) { System.out.println("Hello"); }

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

    /**
     * Same check as checkTimeOrder; exactly one line prints per call.
     */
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

    /**
     * Identical to currentDate; two calls may return equal times if they are made within the same
     * millisecond.
     */
    Date currentStamp() {
        // Obtain the current timestamp
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with an empty body; the method returns with no effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Repeat ten times
        }
    }
}
