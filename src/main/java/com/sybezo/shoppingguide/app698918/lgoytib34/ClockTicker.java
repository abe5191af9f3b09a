/*
 * Groups stateless helpers that read the system clock, print fixed lines to standard output, throw
 * a wrapped exception, or run an empty loop. The class has no fields, so its methods share no
 * state and can be called in any order on any instance. Each clock check takes one millisecond
 * reading and compares it with fresh readings to pick one of three messages. Each Date method
 * returns a new object stamped with the time of the call.
 */
package com.sybezo.shoppingguide.app698918.lgoytib34;

import java.util.Date;

public class ClockTicker {

    /**
     * Cannot return normally. The checked Exception thrown inside the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause. Callers reach the
     * "Failed" message through getCause().
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the greater-than test and the equality
        // test see two separate later readings. For example, with start 1000, a first re-read of
        // 1000 and a second of 1001, both tests fail and the last message prints.
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and it never reads args, so a null or empty array is accepted. Its only effect is
     * one printed line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date today() {
        // A new Date holds the current time to the millisecond, so every call gives the caller its
        // own mutable instance.
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
    }

    void reviewClock() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pause() {
        // Runs i from 0 to 9 with an empty body, so it changes no state and returns with no
        // visible effect.
        for (int i = 0; i<10; i++)
        {

        }
    }

    void idle() {
        for (int i = 0; i<10; i++)
        {

        }
    }

    void spin() {
        for (int i = 0; i<10; i++)
        {

        }
    }

    void delay() {
        for (int i = 0; i<10; i++)
        {

        }
    }

    void hold() {
        for (int i = 0; i<10; i++)
        {

        }
    }

    void stall() {
        // Same ten-pass empty loop: nothing is read or written.
        for (int i = 0; i<10; i++)
        {

        }
    }


}
