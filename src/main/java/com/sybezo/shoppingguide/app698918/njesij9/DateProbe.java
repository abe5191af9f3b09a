/*
 * Returns new Date objects set to the time of each call, prints a fixed greeting, compares
 * successive wall-clock readings, and runs empty counting loops. There are no fields, so the
 * methods share no state and can be called in any order.
 */
package com.sybezo.shoppingguide.app698918.njesij9;

import java.util.Date;

public class DateProbe {
    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void checkClockOrder() {
        // `before` is the baseline; each test below reads the clock again, so the branch taken can
        // rest on three separate readings.
        long before = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is reached only if the
        // system time is set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println ("Time travelling, woo hoo!");
        } else {
            // Example: before=1000 and this read returns 1000, so "Time stood still!" prints; a
            // read of 1001 falls to the else.
            if (System.currentTimeMillis() == before) {
                System.out.println ("Time stood still!");
            } else {
                System.out.println ("Ok, time still moving forward");
            }
        }
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println ("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println ("Time stood still!");
            } else {
                System.out.println ("Ok, time still moving forward");
            }
        }
    }

    /**
     * Static, and args is never read, so null or an empty array gives the same output.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date currentEpoch() {
        return new Date();
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    Date currentNow() {
        return new Date();
    }

    Date currentClock() {
        return new Date();
    }

    void idleSpin() {
        // Counts i from 0 to 9 with an empty body; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
