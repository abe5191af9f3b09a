/*
 * Provides independent helpers that read the system clock, build Date objects, throw a wrapped
 * exception, run an empty ten-step loop or print a fixed greeting. No fields exist, so no state
 * passes between methods and they may be called in any order.
 */
package com.sybezo.shoppingguide.app698918.evlwvtb45;

import java.util.Date;

public class DummyHelperFive {
    /**
     * Each comparison takes a fresh clock reading against the one saved baseline. With startTime
     * 1000, a first re-read of 1000 fails the less-than test, and a second re-read of 1001 then
     * picks the forward branch.
     */
    void checkClockFirst() {
        long startTime = System.currentTimeMillis();
        // Only true if the wall clock was set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowFirst() {
        return new Date();
    }

    /**
     * Never returns normally. The checked exception is caught and rethrown wrapped, so no throws
     * clause is needed and callers reach the original through getCause().
     */
    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowSecond() {
        return new Date();
    }

    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNowThird() {
        return new Date();
    }

    void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input still prints Hello.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds.
     */
    Date getNowFourth() {
        return new Date();
    }

    /**
     * The empty body leaves i running from 0 to 9 and changes no state.
     */
    void countFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
