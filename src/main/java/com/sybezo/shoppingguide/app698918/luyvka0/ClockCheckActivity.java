/*
 * An Android Activity that shows one layout when created and otherwise holds standalone helper
 * routines that share no fields and never call each other. The clock checks compare readings of
 * System.currentTimeMillis and print one of three messages to standard output. The throw routines
 * always end in an unchecked RuntimeException, the print routines write "Hello", currentDate
 * returns the current time, and the idle loops count to ten with no visible effect. onCreate calls
 * none of the helpers, so they act only when other code invokes them.
 */
package com.sybezo.shoppingguide.app698918.luyvka0;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if it is skipped, the framework throws when the
        // Activity starts. setContentView then inflates the named layout resource as this screen's
        // content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_luyvka0_activity_xhtgij9);
    }

void checkClockDirection() {
        // The baseline is read once, but each comparison below takes a fresh reading, so the two
        // tests see different instants. For example, with before=1000, a first reread of 1000
        // skips the first branch, and a second reread of 1001 then falls to the else branch.
        // currentTimeMillis is wall-clock time, so a change to the system clock can make the first
        // branch true.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkClockDrift() {
        // Same three-way comparison as checkClockDirection, with the same separate reread for each
        // test.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwWrappedFailure() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause yet never returns normally. Callers get a RuntimeException whose getCause()
            // is the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkClockOrder() {
        // The result depends only on the order of three clock reads, so repeated calls can print
        // different messages.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * args is ignored and may be null. Sharing main's parameter list does not make this an entry
 * point, because the JVM launches only a method named main.
 */
public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }
void checkClockTicks() {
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
void checkClockLatency() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date currentDate() {
        // Each call allocates a fresh Date holding the current millisecond, so a caller that
        // mutates it does not affect later results.
        return new Date();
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
public static void printSalute(final String[] args) {
        System.out.println("Hello");
    }
public static void printFarewell(final String[] args) {
        System.out.println("Hello");
    }
void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void idleLoopOne() {
        // idx goes 0 to 10 in ten passes and ends at 10, and the value is dropped on return.
        // Nothing is printed or stored.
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
}
