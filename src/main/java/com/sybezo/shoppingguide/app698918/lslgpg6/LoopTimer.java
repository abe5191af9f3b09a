/*
 * Pairs clock-ordering checks with ten-pass empty loops, plus Date factories, greeting printers
 * and failure raisers, all in a class without fields. Because nothing is stored between calls, the
 * loops and checks can run in any order. Each failure method ends its caller's normal flow with an
 * unchecked exception unless it is caught.
 */
package com.sybezo.shoppingguide.app698918.lslgpg6;

import java.util.Date;

/**
 * Timer and loop check utility class
 */
public class LoopTimer {

    void checkTimeProgress() {
        // System.currentTimeMillis gives wall-clock milliseconds. Comparing later reads with start
        // distinguishes a clock set backward, an unchanged millisecond and elapsed time, and the
        // matching message is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        // The loop runs ten times, index taking 0 through 9, and keeps no result, so the method
        // returns with no change to any state.
        for (int index = 0; index < 10; index++) {
            // intentionally blank (does nothing)
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // Throwing a checked Exception and converting it in the catch block lets this void
            // method fail without declaring throws. The Exception becomes the RuntimeException's
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        // Returns a new Date for the current millisecond, so successive calls give separate
        // objects.
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMoment() {
        return new Date();
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // Each comparison makes its own clock read, so the equality test may see a later value
        // than the less-than test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        for (int index = 0; index < 10; index++) {
            // intentionally blank (does nothing)
        }
    }

    void countToTen() {
        for (int index = 0; index < 10; index++) {
            // intentionally blank (does nothing)
        }
    }

    void idleLoop() {
        for (int index = 0; index < 10; index++) {
            // intentionally blank (does nothing)
        }
    }
}
