package com.sybezo.shoppingguide.app698918.rdduhjb35;

import java.util.Date;

/**
 * Stateless. Greeting methods ignore args, and Date methods return fresh objects.
 */
public class GreetingDemo {
    /**
     * Each call gives a new Date, so results are not shared between callers.
     */
    Date currentDate() {
        // Get the current date and time
        return new Date();
    }

    /** Say hello to the world
     * @param args Unused
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    /** Greet the world
     * @param args Unused
     */
    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    /**
     * Always throws. The "Failed" checked exception becomes the cause of a RuntimeException.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause is kept so catchers can still reach the original message.
            throw new RuntimeException(ex);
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

    /** Greet the user
     * @param args Unused
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    Date currentMoment() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three clock reads after t1, one per test, so branches compare different instants.
     */
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Reachable only when the wall clock is set backward between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Requires this later reading to equal t1 exactly, to the millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        // Obtain the current timestamp
        return new Date();
    }

    /**
     * Same logic as checkTimeOrder, driven by wall-clock time.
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

    /** Say hello to all
     * @param args Unused
     */
    public static void announce(String[] args) { System.out.println("Hello"); }

    /**
     * Body is empty, so the ten passes do nothing visible.
     */
    void countToTen() {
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

    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // Repeat ten times
        }
    }
}
