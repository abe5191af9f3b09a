/*
 * Combines clock-ordering checks that print one of three messages, wrapped-exception throwers,
 * Date factories, greeting printers and empty loops. No fields exist, so each method depends only
 * on the system clock and standard output.
 */
package com.sybezo.shoppingguide.app698918.ixzxen13;

import java.util.Date;

public class TimeAuditor {
    /**
     * Each condition takes its own reading. Example: with first = 4000, reads of 4001 and then
     * 4001 skip both tests, so the forward message prints.
     */
    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers always receive a RuntimeException; getCause() returns the checked Exception with
     * message "Failed".
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a distinct, mutable Date set to the current time.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStep() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; the method returns without effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Also empty: i counts to 10, and the loop ends without touching any state.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
