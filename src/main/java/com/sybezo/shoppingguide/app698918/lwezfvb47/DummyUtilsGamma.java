/*
 * Bundles helpers that print Hello, return new Dates, throw wrapped exceptions, run a ten-pass
 * empty loop or report on clock readings. No fields are declared, so no helper affects another.
 */
package com.sybezo.shoppingguide.app698918.lwezfvb47;

import java.util.Date;

public class DummyUtilsGamma {

    void idleLoop1() {
        for(int idles = 0; idles < 10; idles++) {}
    }

    /**
     * Static; prints Hello and a newline, ignoring args.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date currentDate1() {
        return new Date();
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return: the thrown Exception goes straight to the catch, which rethrows it inside a
     * RuntimeException carrying it as cause.
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop2() {
        for(int idles = 0; idles < 10; idles++) {}
    }

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a first reading with two later ones; the printed message is the only effect.
     */
    void checkClock1() {
        long timeStart = System.currentTimeMillis();
        // True only if the clock was set backwards after timeStart was read.
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from timeStart. That includes a later
            // time, and also a clock set back between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop3() {
        for(int idles = 0; idles < 10; idles++) {}
    }
}
