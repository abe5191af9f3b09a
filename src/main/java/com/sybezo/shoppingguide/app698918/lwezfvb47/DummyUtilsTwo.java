/*
 * Groups helpers that throw wrapped exceptions, report how clock readings compare, return new
 * Dates, print Hello and loop ten times. The class keeps no state and no method calls another, so
 * callers can invoke any of them in any order. Copies within each numbered group have the same
 * body.
 */
package com.sybezo.shoppingguide.app698918.lwezfvb47;

import java.util.Date;

public class DummyUtilsTwo {

    /**
     * Each call raises a checked Exception with message Failed and rethrows it wrapped as a
     * RuntimeException, so control never reaches the end of the method.
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable.
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from one stored reading and classifies two fresh readings against it.
     */
    void checkClock1() {
        long timeStart = System.currentTimeMillis();
        // Wall-clock time can step back, so this branch is reachable even though readings normally
        // only grow.
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStart) {
            // Printed only when the third reading equals timeStart, for example when both are
            // 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a distinct Date per call, set to the current time.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Prints Hello to standard output; args plays no part.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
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

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 10 with an empty body, performing ten passes.
     */
    void idleLoop2() {
        for(int idles = 0; idles < 10; idles++) {}
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void idleLoop3() {
        for(int idles = 0; idles < 10; idles++) {}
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

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop1() {
        for(int idles = 0; idles < 10; idles++) {}
    }
}
