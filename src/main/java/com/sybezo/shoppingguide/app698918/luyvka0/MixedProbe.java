/*
 * A field-free class mixing clock checks, current-time stamps, static "Hello" printers, a
 * wrapped-exception thrower and a counting loop. Every clock check saves one
 * System.currentTimeMillis reading, rereads the clock for each comparison, and prints whether time
 * went back, stood still or moved on. Each stamp method returns a new Date taken at call time. No
 * method reads state left by another, so the order of calls does not matter.
 */
package com.sybezo.shoppingguide.app698918.luyvka0;

import java.util.Date;

public class MixedProbe {
void checkClockDirection() {
        // With before=2000, rereads of 1999 print the backwards message. Rereads of 2000 then 2000
        // print "stood still", and a second reread of 2001 prints "moving forward".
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
        // Returns a new object each time, so callers can modify it freely without affecting other
        // stamps.
        return new Date();
    }
Date stampTime() {
        return new Date();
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
Date stampInstant() {
        return new Date();
    }
/**
 * The parameter is ignored; each call writes one "Hello" line to standard output.
 */
public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }
public static void printSalute(final String[] args) {
        System.out.println("Hello");
    }
public static void printFarewell(final String[] args) {
        System.out.println("Hello");
    }
public static void printNotice(final String[] args) {
        System.out.println("Hello");
    }
public static void printAlert(final String[] args) {
        System.out.println("Hello");
    }
public static void printCaution(final String[] args) {
        System.out.println("Hello");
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
void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwDelayedFailure() {
        // The cause chain keeps the "Failed" message, which appears as the cause in the
        // RuntimeException's trace.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkClockSpan() {
        // Same logic as checkClockDirection; because three separate reads are taken, one call can
        // see the clock move between the two comparisons.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date stampNow() {
        return new Date();
    }
void idleLoopOne() {
        // Ten loop passes with nothing stored or printed; idx ends at 10.
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
}
