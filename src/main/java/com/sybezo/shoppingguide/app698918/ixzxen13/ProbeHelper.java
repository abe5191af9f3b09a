/*
 * Collects standalone probe routines with no fields: ten-step counting loops, wall-clock
 * comparisons that print one of three messages, Date factories for the current instant, and
 * methods that always throw. Callers need no setup or call order, because nothing is shared
 * between methods.
 */
package com.sybezo.shoppingguide.app698918.ixzxen13;

import java.util.Date;

public class ProbeHelper {

    /**
     * Increments round until it reaches 10, giving ten passes. The method returns nothing and
     * changes nothing outside itself.
     */
    void spinLoop() {
        int round = 0;
        while (round <10) {
            round++;
        }
    }

    void spinWait() {
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }

    /**
     * Compares a stored clock reading with fresh ones. The less-than test uses the second call,
     * and the equality test, reached only when that fails, uses a third call.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        // Example: start 2000, second read 2001, which is not below start; the third read 2001 is
        // not equal to 2000, so "moving forward" prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a freshly allocated Date for the current millisecond. The four Date methods below do
     * the same, each with its own object.
     */
    Date currentDate() {
        Date now = new Date();

        return now;
    }

    Date currentTimestamp() {
        Date ts = new Date();

        return ts;
    }

    Date currentDateUtc() {
        Date utc = new Date();

        return utc;
    }

    Date currentDateLocal() {
        Date local = new Date();

        return local;
    }

    Date currentDateStamp() {
        Date dateTime = new Date();

        return dateTime;
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Exception is created before the try, so its stack trace points here rather than at the
     * throw. The caller receives it as the cause of a RuntimeException.
     */
    void throwChained() {
        Exception root = new Exception("Failed");
        try {
            throw root;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; the checked Exception is caught right away and rethrown as an unchecked
     * RuntimeException, so callers do not need to declare or catch it.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Writes Hello plus a line separator to System.out; the four static print methods below print
     * the same text.
     */
    public static void printHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printGreeting(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printWelcome(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printNotice(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printBanner(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

}
