/*
 * Collects small stateless helpers that return a new Date of the current moment, print a fixed
 * greeting to standard output, print which way the wall clock moved between readings, or always
 * end by throwing an unchecked exception that wraps a checked one. The class has no fields, so
 * calls share no state and may run in any order. The static printers give the same output for any
 * argument array, null included.
 */
package com.sybezo.shoppingguide.app698918.pwlrav21;

import java.util.Date;

public class ClockAndDateProbe {
    /**
     * Never returns normally: the checked Exception raised in the try is caught at once and
     * rethrown as a RuntimeException with it as the cause, so the message Failed stays reachable
     * through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The first reading is kept in before, and each test then takes its own fresh reading. For
     * example, before = 1000, a second read of 1000 and a third read of 1001 prints the
     * moving-forward line.
     */
    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    void checkClockStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Each call builds a new Date, so returned values are not shared between callers.
     */
    Date currentTime() {
        return new Date();
    }
}
