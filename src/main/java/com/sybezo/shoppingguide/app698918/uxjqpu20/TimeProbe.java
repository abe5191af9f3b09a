/*
 * Prints fixed text, builds Dates for the current moment, samples the system clock and throws
 * wrapped exceptions, all without fields or shared state. Several groups of methods have identical
 * bodies under different names: the four greeting methods, the six ten-step loops, the three
 * failure throwers, the three clock checks, and the three Date getters. Because nothing is stored
 * between calls, each method's result depends only on the clock at the moment it is called.
 */
package com.sybezo.shoppingguide.app698918.uxjqpu20;

import java.util.Date;

public class TimeProbe {

    /**
     * The parameter is ignored, so even a null array still prints "Hello".
     */
    public static void sayHello(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] s) {
        System.out.println("Hello");
    }

    /**
     * The loop has no body, so nothing is observable after it returns; it does not promise any
     * particular delay.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflyAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTicksAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause.
     * Every call exits with that RuntimeException, whose cause carries the message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created on each call, stamped with the current time in milliseconds.
     * getTimestamp and getLatestDate give the same kind of result.
     */
    Date getCurrentDate() {
        Date gimme = new Date();
        return gimme;
    }

    /**
     * The first read is saved in timeStamp, and the later reads are compared against it. If a
     * second read is equal, say 5000 and 5000, a third read picks the message: 5000 prints "stood
     * still" and 5001 prints "moving forward". Only a clock set back between reads reaches the
     * first branch.
     */
    void checkClockDirection() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirectionAgain() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    Date getLatestDate() {
        return new Date();
    }

    void checkClockStill() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other failure methods, this one never returns normally.
     */
    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
