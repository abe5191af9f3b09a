/*
 * Holds small stand-alone helpers that keep no fields and never call one another, so they can be
 * invoked in any order. Static methods print a fixed greeting. Instance methods return a fresh
 * Date or compare clock readings and print one of three lines. One method ends every call by
 * throwing an unchecked exception, and the loops run ten empty steps.
 */
package com.sybezo.shoppingguide.app698918.xqvkeh7;

import java.util.Date;

public class DemoHelper {
    /**
     * Ignores args, so null or an empty array behaves the same; its only effect is the printed
     * line.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the millisecond time of that call, so two calls give two
     * separate objects.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThree() {
        return new Date();
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrderOne() {
        long before = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test compares before with a third
        // reading and not with the one just tested.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrderTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception carrying the message "Failed" in a RuntimeException, so callers
     * need not declare a checked type; the original stays reachable through getCause().
     */
    void failWithRuntimeErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Steps i through 0 to 9 with an empty body and changes no state.
     */
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
