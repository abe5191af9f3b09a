/*
 * Holds stand-alone routines with no fields and no calls between them: static greeters print Hello
 * to standard output, Date methods hand back a fresh current-time Date, clock methods read
 * System.currentTimeMillis up to three times and print a message chosen by comparing those
 * readings, fail methods always end in a RuntimeException, and counter methods spin through an
 * empty ten-pass loop.
 */
package com.sybezo.shoppingguide.app698918.abipekb36;

import java.util.Date;

public class DemoHelper {

    /**
     * Static, so it can be called without an instance; the args array is never read, so null is
     * accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkHelperClock() {
        // The baseline is taken once, then the first condition and, if reached, the second each
        // call the clock again. A clock stepped back between reads prints the first message; two
        // reads within the same millisecond print the second.
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void verifyHelperClock() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date holding the millisecond of the call; callers may change it without affecting
     * later calls.
     */
    Date helperDate(){
        return new Date();
    }

    /**
     * Wrapping in RuntimeException lets a checked Exception escape a method that declares no
     * throws; the message Failed stays on the cause.
     */
    void failHelper(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date helperNow(){
        return new Date();
    }

    public static void sayHelloOnceMore(String[] args) {
        System.out.println("Hello");
    }

    void helperTrend() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date helperStamp(){
        return new Date();
    }

    void helperOrder() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void breakHelper(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void helperWatch() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void helperInspect() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date helperSnapshot(){
        return new Date();
    }

    void helperIdle() {
        // The condition is tested eleven times and true ten times; i is local, so the loop leaves
        // no trace.
        int i = 0;
        while (i++ < 10) {
        }
    }

    void helperPause() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    void helperSpin() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    void helperWait() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    /**
     * Same ten-pass counter as the others here, finishing with i at 11.
     */
    void helperStall() {
        int i = 0;
        while (i++ < 10) {
        }
    }}
