/*
 * A plain class with no fields that groups independent helpers. The stamp methods return the
 * current time as new Date objects, and the clock checks print which way System.currentTimeMillis
 * appeared to move between reads. The throw routines convert a checked Exception into a
 * RuntimeException, the static print routines write "Hello", and the idle loops only count. No
 * method depends on another or on call order.
 */
package com.sybezo.shoppingguide.app698918.luyvka0;

import java.util.Date;

public class ClockProbe {
Date stampDate() {
        // A new Date is created per call, so two stamps taken in the same millisecond are equal in
        // value but are still distinct objects.
        return new Date();
    }
public static void printGreeting(final String[] args) {
        // The args parameter is never read, so any array, empty or null, gives the same "Hello"
        // line.
        System.out.println("Hello");
    }
void checkClockDirection() {
        // The first branch can fire only if the wall clock is set back between reads. Because the
        // equality test rereads the clock, a still first reread followed by a later second reread
        // prints the forward message.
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
void throwDelayedFailure() {
        try {
            // The wrapping keeps the "Failed" Exception as the cause, so a stack trace shows both
            // exceptions.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void printSalute(final String[] args) {
        System.out.println("Hello");
    }
void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void printFarewell(final String[] args) {
        System.out.println("Hello");
    }
Date stampTime() {
        return new Date();
    }
public static void printNotice(final String[] args) {
        System.out.println("Hello");
    }
Date stampMoment() {
        return new Date();
    }
public static void printAlert(final String[] args) {
        System.out.println("Hello");
    }
void idleLoopOne() {
        // Ten increments from 0, with the counter discarded at the end and no output.
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
void throwRetryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkClockDrift() {
        // Identical decision to checkClockDirection, with each comparison using its own clock
        // read.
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
}
