/*
 * An Android activity that shows one layout resource when it is created and does nothing else on
 * screen. Its other members are separate from the activity lifecycle. Static greeters print
 * "Hello". Clock checks compare successive System.currentTimeMillis readings and print which way
 * time moved. Date getters each return a new Date for the current moment, and loops count to ten
 * with empty bodies. None of these members reads or writes a field, so they share no state and can
 * be called in any order.
 */
package com.sybezo.shoppingguide.app698918.activity;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class FixedLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_cxpjmm12_activity_dilvon13);
    }

    /**
     * The args parameter is never read, so null or an empty array is accepted. Output goes to
     * standard output, which on Android ends up in the system log rather than on screen.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // The first reading is the baseline, and each test takes a fresh reading. So the equality
        // test compares a third reading, not the one that was checked for "less than". Example:
        // baseline 1000, second reading 1000, third reading 1001 prints "moving forward". The
        // first branch can only run if the wall clock is set back between reads.
        long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // This works the same way as checkClockSkew: up to three clock reads, so the message
        // printed depends on the timing between calls.
        long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date at the current millisecond. Two calls never share an object, and
     * their times can differ.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeMonotonic() {
        long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Ten empty passes (i from 0 to 9), then it returns with nothing changed.
     */
    void idleLoop() {
    /* do nothing loop */
        for (int i = 0; i < 10; i++) {
            /* No operations here. */
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            /* No operations here. */
        }
    }

    void pauseLoop() {
    /* do nothing loop */
        for (int i = 0; i < 10; i++) {
            /* No operations here. */
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            /* No operations here. */
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            /* No operations here. */
        }
    }

    /**
     * Like the other loops here, it finishes after ten empty iterations and has no effect a caller
     * can see.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            /* No operations here. */
        }
    }
}
