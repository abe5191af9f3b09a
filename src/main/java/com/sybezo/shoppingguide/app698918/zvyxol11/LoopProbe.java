/*
 * Provides self-contained routines with no fields: static methods that print a fixed greeting, a
 * method that throws an unchecked exception wrapping a checked one, methods that compare
 * successive wall-clock readings and print the result, methods that return the current time as a
 * new Date, and empty ten-step loops. No method depends on another, so the order of calls does not
 * matter.
 */
package com.sybezo.shoppingguide.app698918.zvyxol11;

import java.util.Date;

public class LoopProbe {
    public static void sayHello(String[] args) {
        // args is ignored, so null or any array gives the same single line of output.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // The checked Exception is wrapped as the cause of a RuntimeException, which is what every
        // call throws.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // Each condition takes its own clock reading, so the branch reflects up to three reads
        // rather than one pair; before 200 with later reads 200 and 201 prints the moving-forward
        // line.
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

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinWait() {
        // Ten iterations with an empty body; the method ends after i reaches 10.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void checkTimeStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void checkTimeSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentSnapshot() {
        return new Date();
    }

    Date currentValue() {
        return new Date();
    }

    Date currentSample() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void waitTen() {
        // Another empty ten-step loop that produces no result.
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
}
