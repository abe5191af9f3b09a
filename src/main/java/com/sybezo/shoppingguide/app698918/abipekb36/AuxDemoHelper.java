/*
 * Bundles small routines that share no state and never call one another, so any of them can run in
 * any order: static greeters print Hello, Date methods return the current time, clock checks
 * compare successive System.currentTimeMillis readings and print one of three messages, counters
 * run an empty ten-pass loop, and fail methods always end by throwing RuntimeException.
 */
package com.sybezo.shoppingguide.app698918.abipekb36;

import java.util.Date;

public class AuxDemoHelper {

    /**
     * Always throws: the checked Exception raised in the try is caught at once and rethrown
     * wrapped in an unchecked RuntimeException, so callers need no throws clause and find the
     * original through getCause().
     */
    void failAux(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time, so two calls give two separate objects.
     */
    Date auxDate(){
        return new Date();
    }

    void checkAuxClock() {
        // Only this first reading is kept; each branch condition takes a fresh reading, so the two
        // tests may see different times. Example: timeMs 1000, second read 1000, third read 1001
        // prints the last message.
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ignores args entirely and prints Hello on its own line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void failAuxTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auxTrend() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date auxStamp(){
        return new Date();
    }

    void breakAux(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date auxNow(){
        return new Date();
    }

    void faultAux(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auxWatch() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date auxMoment(){
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void auxInspect() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloOnceMore(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    void auxSpin() {
        // Post-increment makes the test see 0 through 9 as true, so the empty body runs ten times
        // and i ends at 11; nothing outside the method changes.
        int i = 0;
        while (i++ < 10) {
        }
    }

    void auxPause() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    void auxIdle() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    void auxWait() {
        int i = 0;
        while (i++ < 10) {
        }
    }}
