/*
 * Sets up the activity's layout in onCreate, and adds helpers that are never called from within
 * the class: Date factories, methods that always throw a wrapped exception, empty ten-step loops,
 * one clock-ordering check and static methods that print "Hello". No fields are declared, so the
 * helpers have no shared state or required order.
 */
package com.sybezo.shoppingguide.app698918.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Aobuun13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the activity's content, after the superclass onCreate
        // has run.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lwezfvb47_activity_aobuun13);
    }

    /**
     * Each call gives a separate Date set to the current time in milliseconds.
     */
    Date currentMoment() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Cannot return normally. It throws a RuntimeException that wraps a checked Exception with the
     * message "Failed", reachable through getCause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 0 through 9 with nothing in the body.
     */
    void busyWait() {
        // Busy loop, not a real sleep.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pause() {
        // Busy loop, not a real sleep.
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * The args parameter is unused, so null works; each call prints "Hello" on its own line.
     */
    public static void display(String[] args) {
        System.out.println("Hello");
    }

    void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void waitCycles() {
        // Busy loop, not a real sleep.
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void introduce(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a start reading with two later readings, one per condition, and prints exactly one
     * of the three messages.
     */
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

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void present(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

}
