/*
 * Holds independent instance helpers with no fields and no calls between them: some return a new
 * Date for the current time, some compare System.currentTimeMillis readings and print one of three
 * lines, some wrap a thrown checked Exception in a RuntimeException, and some run an empty
 * ten-step loop.
 */
package com.sybezo.shoppingguide.app698918.rdduhjb35;

import java.util.Date;

public class DateDemo {
    /**
     * Stores one reading in t1, then each comparison calls currentTimeMillis again, so t1 is
     * tested against up to two later readings; with t1 = 1000, a first re-read of 1000 skips the
     * first branch and a second re-read of 1001 falls to the final else.
     */
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // Reachable only if the system wall clock is set back between reads, because
        // currentTimeMillis is not monotonic.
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
     * Every call builds its own mutable Date fixed at the millisecond it was constructed.
     */
    Date currentDate() {
        // Get the current date and time
        return new Date();
    }

    /** Greet the world
     * @param args Unused
     */
    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    Date currentTimestamp() {
        // Retrieve the current timestamp
        return new Date();
    }

    /** Greet the user
     * @param args Unused
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    /**
     * Behaves exactly like checkTimeOrder, including the separate clock re-read in each test.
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

    /** Say hello to all
     * @param args Unused
     */
    public static void announce(String[] args) { System.out.println("Hello"); }

    Date currentMoment() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentStamp() {
        // Obtain the current timestamp
        return new Date();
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
     * i runs from 0 to 9 with an empty body, and no state is touched.
     */
    void loopTen() {
        for (int i = 0; i < 10; i++) {
            // Repeat ten times
        }
    }

    /**
     * Never returns normally: the caller gets an unchecked RuntimeException whose getCause() is
     * the Exception with message Failed.
     */
    void wrapFailure() {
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

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap as wrapFailure; each call creates new exception objects.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
