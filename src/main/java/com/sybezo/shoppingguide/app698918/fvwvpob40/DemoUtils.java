/*
 * Groups small helpers that share no state. Some methods always end by throwing an unchecked
 * exception. Some read the system clock and print which way it moved. The static methods print a
 * fixed greeting, the getters return the current time as a Date, and the remaining methods run an
 * empty counting loop. No method calls another, so they can be used in any order.
 */
package com.sybezo.shoppingguide.app698918.fvwvpob40;

import java.util.Date;

public class DemoUtils {
    /**
     * Throws a checked Exception and at once rethrows it wrapped in a RuntimeException. The caller
     * therefore gets an unchecked exception whose getCause() holds the message "Failed", and no
     * throws clause is needed. The method never returns normally. failImmediately, throwWrapped,
     * forceException and signalFailure behave the same way.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failImmediately() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes two wall-clock readings back to back and prints one of three messages.
     * currentTimeMillis follows the system clock, so if the clock is set back between the two
     * reads, the second value is smaller and the first message prints.
     */
    void checkClockDirection() {
        long aWhenAgo = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < aWhenAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aWhenAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and never reads args, so any array or null may be passed. showHello, sayHello
     * and announceStart do the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void verifyClockSkew() {
        long anchor = System.currentTimeMillis();
        long later = System.currentTimeMillis();

        if (later < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each date getter creates a new Date at the moment of the call. Two calls can differ by the
     * milliseconds between them, and each caller gets its own mutable object.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date getUpdatedDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as checkClockDirection, as does inspectTimeOrder
     * below.
     */
    void testTimeFlow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTimeOrder() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();

        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no effect. idleTen is identical.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
