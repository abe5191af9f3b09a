/*
 * A class without fields that mostly holds counting loops, each of which runs to ten and returns
 * nothing. The remaining helpers throw a RuntimeException wrapping a checked "Failed" Exception,
 * print "Hello", return the current time as a new Date, or print a verdict on successive
 * System.currentTimeMillis reads. Each method uses only its own locals, so no call affects
 * another.
 */
package com.sybezo.shoppingguide.app698918.luyvka0;

import java.util.Date;

public class LoopProbe {
void throwDelayedFailure() {
        // Every call propagates a RuntimeException, so code after a call here runs only if the
        // caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Nothing in args is read, so callers need not supply meaningful values.
 */
public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }
void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkClockDirection() {
        // The first comparison needs the clock to go backwards, which wall-clock time can do after
        // a system time change. Otherwise the second reread decides between "stood still" and
        // "moving forward".
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }
void throwRetryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date stampDate() {
        // A fresh Date per call, set to the current millisecond.
        return new Date();
    }
Date stampTime() {
        return new Date();
    }
void throwBatchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwQueueFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date stampMoment() {
        return new Date();
    }
void idleLoopOne() {
        // idx starts at 0 and stops at 10 after ten increments. The same pattern repeats in each
        // idleLoop method below.
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
void idleLoopTwo() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
void idleLoopThree() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
void idleLoopFour() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
void idleLoopFive() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
void idleLoopSix() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
void idleLoopSeven() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
void idleLoopEight() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
}
