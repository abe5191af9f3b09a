/*
 * Mixes greeting printers, a wrapped "Failed" thrower, current-time Date factories,
 * clock-direction printers and empty ten-step loops. The class has no fields, so these methods
 * share no data and need no call order.
 */
package com.sybezo.shoppingguide.app698918.wshimd3;

import java.util.Date;

public class MixedHelper {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so the method
     * signature needs no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void checkClockDrift() {
        // Because each test rereads the clock, the first reading alone does not fix the branch.
        // With start 7000 and rereads of 7001 then 7000, the equality test holds and "Time stood
        // still!" prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Has the same body as currentDate, so each call yields a distinct Date for the moment of the
     * call rather than a fixed value.
     */
    Date epochDate() {
        return new Date();
    }

    void assertClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date keeps millisecond precision, so two calls within one millisecond return equal but
     * separate objects.
     */
    Date currentInstant() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        // Exactly ten passes of an empty loop body, then the method returns.
        for (var i = 0; i < 10; i++) {
        }
    }

}
