/*
 * Mostly produces java.util.Date instances for the current moment, alongside clock-ordering
 * checks, exception raisers and fixed greeting printers. The class keeps no fields, so each Date
 * factory returns an independent object and no method's outcome depends on an earlier call. The
 * checks and printers write only to standard output.
 */
package com.sybezo.shoppingguide.app698918.lslgpg6;

import java.util.Date;

/**
 * Date probe class
 */
public class DateProbe {

    Date createDate() {
        // new Date() captures System.currentTimeMillis at allocation, so two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void throwFailure() {
        try {
            // The method can never return normally. The try block always throws, and the catch
            // turns the checked exception into an unchecked one that carries it as its cause.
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

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgress() {
        // Suppose the first and second reads are equal but the clock ticks before the third read.
        // Then neither the less-than nor the equality test holds, and "moving forward" prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createClockDate() {
        return new Date();
    }

    Date createCurrent() {
        return new Date();
    }

    void spinTen() {
        for (int index = 0; index < 10; index++) {
            // intentionally blank (does nothing)
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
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
}
