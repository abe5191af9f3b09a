/*
 * Holds stand-alone helpers that share no fields and never call one another. Some compare fresh
 * System.currentTimeMillis() readings with a first reading and print which way the clock moved.
 * Others always throw a RuntimeException that wraps a checked Exception, return a new Date, print
 * Hello, or count to ten. Calls may come in any order on any instance.
 */
package com.sybezo.shoppingguide.app698918.glcxtr17;

import java.util.Date;

public class ClockProbe {

    /**
     * Throws a checked Exception and catches it at once, so the method needs no throws clause.
     * Callers get a RuntimeException whose getCause() is that Exception, with message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        // Each comparison below makes its own call to currentTimeMillis, so the less-than test and
        // the equality test can see different values.
        long t0 = System.currentTimeMillis();
        // A later reading falls below t0 only if the system wall clock is set back between the two
        // calls.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Example: t0 = 1000, the second read gives 1000 and fails the less-than test, and the
            // third read also gives 1000, so this line runs. A third read of 1001 would go to the
            // else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never reads args, so a null or empty array behaves the same. Prints Hello and a line
     * separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate Date set to the current time in milliseconds, so a change one
     * caller makes does not reach another.
     */
    Date newDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body, changes no state and returns normally.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Uses the same three-way clock comparison as checkTimeFlow, with begin as the first reading.
     */
    void checkClockSkew() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
