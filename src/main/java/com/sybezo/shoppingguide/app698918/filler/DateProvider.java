/*
 * Offers stateless helpers with no fields. Several methods under different names return a new Date
 * for the current instant, others force an unchecked failure by wrapping a checked Exception, and
 * others run an empty ten-step loop. One method prints a clock-direction message and static
 * methods print "Hello".
 */
package com.sybezo.shoppingguide.app698918.filler;

import java.util.Date;

public class DateProvider {
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp() {
        // Date's no-argument constructor reads the current time in milliseconds. makeTimestamp,
        // makeCurrentDate, makeToday, makeNowDate, makeStamp and makeDate all return such a fresh
        // instance.
        return new Date();
    }

    void throwWrapped() {
        try {
            // Never completes normally; the caught Exception becomes the cause of the thrown
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // Ten empty iterations with no side effects and no delay beyond the loop itself.
        for (int i = 0; i < 10; i++) {
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeCurrentDate() {
        return new Date();
    }

    Date makeToday() {
        return new Date();
    }

    void crashNow() {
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

    /**
     * Prints Hello without reading args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeNowDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeStamp() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }
}
