/*
 * Offers stateless probe methods with no fields and no Date use: ten-pass empty loops, clock
 * checks that print one of three messages after comparing wall-clock readings, and methods that
 * always throw an unchecked exception wrapping a checked one. The methods do not call one another,
 * so any may be called alone.
 */
package com.sybezo.shoppingguide.app698918.ixzxen13;

public class ProbeTimer {

    /**
     * The empty for body runs for tick 0 through 9, ten times. Nothing is returned or changed.
     */
    void spinLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinWait() {
        for (int turn = 0; turn < 10; turn++) {
        }
    }

    void spinPause() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Pivot is the saved reading. The two tests below each make their own clock call instead of
     * sharing one value.
     */
    void checkClock() {
        long pivot = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so it can return less than pivot after
        // a clock adjustment. Example: pivot 900, then 900, then 902 prints "moving forward",
        // because the equality test sees 902.
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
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
     * Always ends by throwing a RuntimeException whose getCause() is the Exception carrying the
     * message Failed, so no throws clause is needed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Despite its name, it builds the cause inside the try just like throwFailure, so its stack
     * trace points at the throw line.
     */
    void throwChained() {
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
     * Idle counts from 0 to 10, giving ten passes of an empty body with no effect outside the
     * method.
     */
    void spinIdle() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    void spinBurn() {
        for (int burst = 0; burst < 10; burst++) {
        }
    }

    /**
     * Uses the same three-way comparison as checkClock, storing its first reading in tick and
     * printing exactly one message.
     */
    void checkClockTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello on its own line. The four static print methods below write the same text to
     * System.out.
     */
    public static void printHello(String[] args) {
        String intro = "Hello";
        System.out.println(intro);
    }

    public static void printGreeting(String[] args) {
        String intro = "Hello";
        System.out.println(intro);
    }

    public static void printWelcome(String[] args) {
        String intro = "Hello";
        System.out.println(intro);
    }

    public static void printNotice(String[] args) {
        String intro = "Hello";
        System.out.println(intro);
    }

    public static void printBanner(String[] args) {
        String intro = "Hello";
        System.out.println(intro);
    }

}
