/*
 * Holds standalone methods with no fields and no Android dependency. Clock checks print how later
 * System.currentTimeMillis readings compare with an earlier one, and other methods return a new
 * Date. Some methods loop ten times with empty bodies, some always throw a wrapped exception, and
 * static methods print a greeting. No method calls another, so they can run in any order.
 */
package com.sybezo.shoppingguide.app698918.eslfop15;

import java.util.Date;

public class ClockDemo2 {
    void checkClockFlow() {
        // The branch depends on three reads. With before=42, a second read of 42 fails the
        // less-than test, and a third read of 42 then passes the equality test, so "Time stood
        // still!" prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }
    Date now() {
        return new Date();
    }
    Date today() {
        return new Date();
    }

    /**
     * Every call gives a new Date for the current millisecond, so results from separate calls can
     * differ.
     */
    Date timestamp() {
        return new Date();
    }

    void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinWait() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void waitTurns() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * The loops here differ only in the counter name (j, k, m, n or p); each runs ten empty steps
     * and returns nothing.
     */
    void delayCycles() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method always exits by throwing a RuntimeException that wraps the "Failed" Exception as
     * its cause.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void sayHello(String[] args) { System.out.println("Hello"); }
public static void sayHi(String[] args) { System.out.println("Hello"); }
public static void sayGreeting(String[] args) { System.out.println("Hello"); }
/**
 * Each one-line static method ignores args and prints "Hello" to standard output.
 */
public static void sayWelcome(String[] args) { System.out.println("Hello"); }
}
