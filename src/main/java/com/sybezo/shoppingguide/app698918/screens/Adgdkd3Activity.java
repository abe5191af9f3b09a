/*
 * Installs one layout when the activity is created. The remaining members are helpers that nothing
 * here calls: rethrowing methods that always fail, clock-ordering checks, Date factories, ten-step
 * empty loops and static greeting printers. There are no fields, so no state is shared and the
 * call order is free.
 */
package com.sybezo.shoppingguide.app698918.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Adgdkd3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this layout resource and sets it as the activity's content, once the superclass
        // onCreate has run.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lwezfvb47_activity_adgdkd3);
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed"; callers need no catch for a checked type.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond on every call.
     */
    Date currentMoment() {
        return new Date();
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is the start reading, and each condition takes its own later reading. If t1 is 2000 and
     * the first later read is 2000, the second may already be 2001, and the last branch prints.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // Only a backward change to the wall clock between these reads makes this true.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Accepts any array, including null, because it never reads args; it prints one line.
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with an empty body; the method returns nothing and changes nothing.
     */
    void busyWait() {
        // Busy loop, not a real sleep.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void waitCycles() {
        // Busy loop, not a real sleep.
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Uses the same three-way check as the other clock methods, with a fresh clock read in each
     * condition.
     */
    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pause() {
        // Busy loop, not a real sleep.
        for (int x = 0; x < 10; x++) {
        }
    }

    void delayLoop() {
        // Busy loop, not a real sleep.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinWait() {
        // Busy loop, not a real sleep.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void introduce(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

}
