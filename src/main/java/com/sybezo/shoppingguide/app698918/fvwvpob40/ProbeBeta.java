/*
 * Holds independent helpers with no shared state. They print a fixed greeting, report how
 * successive System.currentTimeMillis readings compare, return a new Date, or throw a
 * RuntimeException wrapping a checked Exception. The loop methods iterate ten times without side
 * effects. No method depends on another having run first.
 */
package com.sybezo.shoppingguide.app698918.fvwvpob40;

import java.util.Date;

public class ProbeBeta {
    void compareClockOrder() {
        // The first branch needs a later reading smaller than currTime. This can occur because
        // currentTimeMillis follows the wall clock, which may be set backwards between reads.
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            // Reached when the second reading was not smaller and a separate third reading matches
            // currTime, typically when every read lands in the same millisecond.
            System.out.println("Time stood still!");
        } else { // time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        // A caller catching RuntimeException can call getCause() to reach the original Exception
        // and its message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else { // time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no instance. The argument array is ignored and the output is always one
     * Hello line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date each time, carrying the millisecond clock value at the moment of the
     * call.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    void logClockOrder() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else { // time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void traceClockOrder() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else { // time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else { // time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSkew() {
        // A reading of, say, 5000 followed by later reads of 5002 and 5003 fails both comparisons
        // and ends in the else branch.
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else { // time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Ten iterations of an empty body; the counter is local, so nothing outlives the call.
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
