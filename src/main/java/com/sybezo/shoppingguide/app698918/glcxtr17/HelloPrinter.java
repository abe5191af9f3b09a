/*
 * Mixes clock comparisons, date factories, empty loops, exception wrappers and three public static
 * printers in one class without fields. The instance methods are package-private, so only code in
 * this package can call them. Each method acts on its own, without touching shared data.
 */
package com.sybezo.shoppingguide.app698918.glcxtr17;

import java.util.Date;

public class HelloPrinter {

    /**
     * Takes a millisecond baseline and compares fresh readings against it. With a baseline of 500
     * and later reads of 500 and then 500, the less-than test fails and the equality test passes,
     * so the method prints that time stood still. checkClockSkew and checkClockJitter repeat these
     * steps.
     */
    void checkClockDrift() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates its own Date at the current time, as nowDate and todayDate below also do.
     */
    Date currentDate() {
        return new Date();
    }
    void checkClockJitter() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Performs ten empty passes and returns nothing; the other spin methods here match it.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    void spinIterations() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    void spinTimes() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    Date todayDate() {
        return new Date();
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    /**
     * Never returns: the "Failed" Exception is thrown, caught and rethrown as the cause of a
     * RuntimeException. The other five throw methods match it.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The args parameter is not read; this printer and the two after it each write "Hello" plus a
     * line separator to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
