/*
 * Offers several clock-ordering checks, Date factories, empty counting loops and greeting
 * printers, each with its own body and no fields, so there is no shared state or required call
 * order. The five check methods follow one procedure. They take a start reading from
 * System.currentTimeMillis, compare newer readings against it, and print one of three fixed
 * messages to standard output.
 */
package com.sybezo.shoppingguide.app698918.lslgpg6;

import java.util.Date;

/**
 * Clock probe class
 */
public class ClockProbe {

    void checkTimeProgress() {
        // Wall-clock milliseconds can move backward if the system clock is reset, and that is the
        // only way to reach the first branch. Otherwise the result depends on whether the
        // millisecond has changed by the later reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        // The loop runs exactly ten passes, index 0 through 9, with an empty body, and returns
        // nothing.
        for (int index = 0; index < 10; index++) {
            // intentionally blank (does nothing)
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        // Each call allocates a fresh Date holding the current time in milliseconds, so callers
        // get separate mutable objects and never share one instance.
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkTimeOrder() {
        // The equality test makes its own third read. If the clock ticks between the second and
        // third reads, the "stood still" message is skipped even when the second read matched
        // start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createMoment() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    void checkTimeSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int index = 0; index < 10; index++) {
            // intentionally blank (does nothing)
        }
    }

    void idleLoop() {
        for (int index = 0; index < 10; index++) {
            // intentionally blank (does nothing)
        }
    }

    Date createClockDate() {
        return new Date();
    }

    Date createCurrent() {
        return new Date();
    }

    void pauseLoop() {
        for (int index = 0; index < 10; index++) {
            // intentionally blank (does nothing)
        }
    }
}
