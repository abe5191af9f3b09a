/*
 * Provides unrelated static and instance helpers with no fields, so each call stands alone. Static
 * greeters print one fixed line. Clock methods print which of three orderings successive
 * currentTimeMillis reads showed. Date methods return new instances, and wrapper methods always
 * throw a RuntimeException carrying a checked cause.
 */
package com.sybezo.shoppingguide.app698918.fvwvpob40;

import java.util.Date;

public class ProbeTwo {
    /**
     * Static, and args is not consulted. Any array or null produces the same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void compareClockOrder() {
        // Three separate clock reads are involved. currTime is the baseline, and the if and
        // else-if each fetch a new value to compare against it.
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else { // time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingTwo(String[] args) {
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

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // The try block always throws, so control always enters catch, and the method ends by
        // throwing a RuntimeException whose cause is the Exception created here.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date per call holds the current epoch milliseconds. Later calls give equal or later
     * values unless the system clock is adjusted.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printGreetingSeven(String[] args) {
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

    /**
     * Same single-line greeting as the other static greeters; nothing is returned.
     */
    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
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
     * Like the other Date helpers, it returns a distinct object each time, so callers can modify
     * it freely.
     */
    Date currentStamp() {
        return new Date();
    }
}
