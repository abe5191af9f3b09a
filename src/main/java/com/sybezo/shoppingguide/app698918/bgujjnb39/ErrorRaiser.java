/*
 * Holds field-free helpers that each stand alone. The wrapped-throw methods always finish by
 * throwing a RuntimeException whose cause is a checked Exception. The clock checks print a message
 * based on repeated millisecond readings, and the remaining methods return a new Date, print
 * "Hello", or run an empty ten-step loop.
 */
package com.sybezo.shoppingguide.app698918.bgujjnb39;

import java.util.Date;

public class ErrorRaiser {

    // Primera función de error
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            // Because the catch rethrows, control never leaves this method normally, and callers
            // receive the RuntimeException with the original Exception as its cause.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static, so it runs without an instance, and the args array is not used.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch.
     */
    Date newDateFirst() {
        return new Date();
    }

    Date newDateSecond() {
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockFirst() {

        final long start = System.currentTimeMillis();

        // Each test fetches a new time, so a baseline of 200 with re-reads of 200 and 201 reaches
        // the final message.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date newDateThird() {
        return new Date();
    }

    Date newDateFourth() {
        return new Date();
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    Date newDateFifth() {
        return new Date();
    }

    void checkClockSecond() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loopFirst() {
        // Runs ten iterations with an empty body and returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
