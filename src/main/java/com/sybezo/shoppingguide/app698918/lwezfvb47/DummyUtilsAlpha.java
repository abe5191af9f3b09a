/*
 * Holds independent helpers that compare successive system-clock readings, create Date objects,
 * print a fixed greeting, run a ten-pass empty loop, or throw a wrapped exception. The class
 * declares no fields, so no method depends on another or on call order. Within each numbered group
 * the copies share one body, so editing one copy leaves the others unchanged.
 */
package com.sybezo.shoppingguide.app698918.lwezfvb47;

import java.util.Date;

public class DummyUtilsAlpha {

    /**
     * Takes a first clock reading, then compares fresh readings against it and prints exactly one
     * of three messages.
     */
    void checkClock1() {
        long timeStart = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality branch uses a third
        // reading. For example, readings 1000, 1000, 1001 print the last message. A reading below
        // timeStart occurs only if the wall clock is set back between calls.
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the millisecond time of the call.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Static and independent of args, which may be null; prints Hello and a line separator.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock2() {
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, with idles going 0 through 9, and returns nothing.
     */
    void idleLoop4() {
        for(int idles = 0; idles < 10; idles++) {}
    }

    /**
     * Never completes normally: the checked Exception is caught and rethrown wrapped in a
     * RuntimeException, whose getCause() returns the original with message Failed.
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop5() {
        for(int idles = 0; idles < 10; idles++) {}
    }

    Date currentDate4() {
        return new Date();
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void idleLoop6() {
        for(int idles = 0; idles < 10; idles++) {}
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop1() {
        for(int idles = 0; idles < 10; idles++) {}
    }

    void idleLoop2() {
        for(int idles = 0; idles < 10; idles++) {}
    }

    void idleLoop3() {
        for(int idles = 0; idles < 10; idles++) {}
    }
}
