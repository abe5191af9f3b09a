/*
 * DateFactory keeps no fields, so every method works only on the clock, standard output or its own
 * locals, in any call order. Most of its methods hand back a fresh Date taken at the moment of the
 * call, and they are interchangeable. The others print greetings, compare clock readings, throw a
 * wrapped exception, or run empty counting loops.
 */
package com.sybezo.shoppingguide.app698918.qzltgcb28;

import java.util.Date;

public class DateFactory {

    /**
     * Each call returns a new Date stamped with the current millisecond, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    Date utcDate() {
        return new Date();
    }

    Date localDate() {
        return new Date();
    }
    /**
     * The parameter is ignored, so calling with null or an empty array still prints Hello followed
     * by the line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date isoDate() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked Exception lets the method fail without declaring it. Callers can reach
     * the Failed message through getCause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A later read can only equal or exceed snapshot unless the system clock is set back between
     * calls. Because the equality test reads the clock again, the final branch also covers the
     * case where time advances between the two comparisons.
     */
    void checkClockSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }
    void checkClockOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The loop runs for i from 0 to 9 with no body and returns nothing, so it has no effect beyond
     * the time spent.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

}
