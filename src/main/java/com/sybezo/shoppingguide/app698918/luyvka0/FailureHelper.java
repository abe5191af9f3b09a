/*
 * A helper class with no fields whose routines are all self-contained. The throw routines raise a
 * checked "Failed" Exception and rethrow it wrapped in a RuntimeException, so every call ends
 * abruptly. The clock checks print a message chosen by comparing fresh System.currentTimeMillis
 * reads against one saved baseline. Alongside these are static routines printing "Hello", methods
 * returning new Date objects, and a counting loop. Nothing here depends on call order.
 */
package com.sybezo.shoppingguide.app698918.luyvka0;

import java.util.Date;

public class FailureHelper {

void throwDelayedFailure() {
        // catch (Exception e) also matches the thrown Exception itself, so control always reaches
        // the wrap. A caller can catch RuntimeException and read the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkClockDirection() {
        // Three outcomes: backwards if the first reread is earlier, still if the second reread
        // equals the baseline, forward otherwise. Since the rereads differ, a reread of 1005 after
        // a baseline of 1005 prints "stood still" only when the second read is still 1005.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * args is accepted but unused; the output is always the single line "Hello".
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
public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }
Date stampDate() {
        // The Date reflects the device's wall clock at the moment of the call.
        return new Date();
    }
void throwRetryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void printSalute(final String[] args) {
        System.out.println("Hello");
    }
public static void printFarewell(final String[] args) {
        System.out.println("Hello");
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
void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date stampMoment() {
        return new Date();
    }
void idleLoopOne() {
        // Ten iterations with no side effects; idx reaches 10 and goes out of scope.
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date stampInstant() {
        return new Date();
    }
/**
 * Like throwDelayedFailure, this always raises a RuntimeException whose cause is the message
 * "Failed".
 */
void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwCascadeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
