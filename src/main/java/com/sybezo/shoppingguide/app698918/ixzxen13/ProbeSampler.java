/*
 * Bundles standalone probe methods that share no fields: ten-step for loops with empty bodies,
 * clock checks that print one message, Date factories, and methods that always throw unchecked
 * exceptions. No method depends on another having run first.
 */
package com.sybezo.shoppingguide.app698918.ixzxen13;

import java.util.Date;

public class ProbeSampler {

    /**
     * Round takes the values 0 to 9, so the empty body runs ten times before the test at 10 ends
     * the loop.
     */
    void spinLoop() {
        for (int round = 0; round < 10; round++) {
        }
    }

    void spinWait() {
        for (int attempts = 0; attempts < 10; attempts++) {
        }
    }

    void spinPause() {
        for (int progress = 0; progress < 10; progress++) {
        }
    }

    void spinIdle() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    /**
     * The stored reading is named now, but every comparison below calls System.currentTimeMillis
     * again. The equality branch is reached only after a non-smaller second reading.
     */
    void checkClock() {
        long now = System.currentTimeMillis();
        // Example: now is 40, and the second read of 41 is not below it; the third read of 41 is
        // not equal to 40, so the forward message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date built at the moment of the call. currentTimestamp and currentDateUtc
     * below return the same zone-free kind of value.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDateUtc() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Building the Exception outside the try fixes its stack trace at this line. The catch wraps
     * it, so getCause() on the thrown RuntimeException returns this same object.
     */
    void throwProblem() {
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception theProblem) {
            throw new RuntimeException(theProblem);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Passes the literal Hello straight to System.out.println. The four static print methods below
     * print the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

}
