/*
 * Groups small routines that share no fields and never call one another, so they can be invoked in
 * any order. Static greeters print a fixed line. Date helpers return the current time. Clock
 * methods sample System.currentTimeMillis and print which ordering they saw. Wrapper methods
 * always end by throwing an unchecked exception, and the loop methods count to ten with empty
 * bodies.
 */
package com.sybezo.shoppingguide.app698918.fvwvpob40;

import java.util.Date;

public class ProbeAlpha {
    /**
     * The args array is never read, so any value, including null, yields the same single line on
     * standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date stamped at construction time, so two calls give distinct objects
     * and mutating one leaves the other unchanged.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        // The checked Exception is thrown and caught within the method and rethrown as a
        // RuntimeException holding it as the cause. No throws clause is therefore needed, but the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    void compareClockOrder() {
        // currTime is read once, yet each test below reads the clock afresh, so the equality test
        // compares against a third reading. For example, readings 1000, 1000 and 1001 skip the
        // first branch, fail equality and print the forward message.
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else { // time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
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

    /**
     * Behaves like throwWrappedFailure: callers always receive a RuntimeException whose getCause()
     * is the checked Exception with message Failed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop() {
        // Counts i from 0 to 9 with an empty body and produces no result.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentMoment() {
        return new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
