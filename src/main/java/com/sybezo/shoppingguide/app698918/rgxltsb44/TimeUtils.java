/*
 * Helpers that compare clock readings and print the result, wrap a checked exception in an
 * unchecked one, run empty ten-pass loops, return new Date objects, and print "Hello" from static
 * methods. Nothing is stored between calls, so no order of calls is required.
 */
package com.sybezo.shoppingguide.app698918.rgxltsb44;

import java.util.Date;

public class TimeUtils {

    /**
     * The tests reread the clock, so they do not compare the same value twice.
     */
    void checkClock() {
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
     * Exits only through a RuntimeException wrapping "Failed".
     */
    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with i from 0 to 9.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten true tests, from 10 down to 1; counter ends at -1.
     */
    void spinIdle() {
        int counter = 10;
        while (counter-- > 0) {
        }
    }

    /**
     * The do-while always runs at least once; here that means ten passes.
     */
    void waitTick() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * Tested before each pass; stops when i becomes 10.
     */
    void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call yields a separate Date set to now.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    Date nowDate() {
        Date now = new Date();
        return now;
    }

    Date stampDate() {
        Date now = new Date();
        return now;
    }

    Date todayDate() {
        Date now = new Date();
        return now;
    }

    Date clockDate() {
        Date now = new Date();
        return now;
    }

    Date presentDate() {
        Date now = new Date();
        return now;
    }

    Date freshDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Prints "Hello" on its own line; the array argument is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
        return;
    }
}
