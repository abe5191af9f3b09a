/*
 * Shows one layout as an Android Activity screen, attached in onCreate when the framework creates
 * the screen. The other methods share no fields and never call one another, so any of them can run
 * alone and in any order. They return fresh Dates, throw wrapped exceptions, print fixed text,
 * compare clock readings or spin through empty loops.
 */
package com.sybezo.shoppingguide.app698918.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Bkisvh7Activity extends Activity {

    /**
     * The superclass call must come first, as Android requires; savedInstanceState is passed on
     * unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lwezfvb47_activity_bkisvh7);
    }

    /**
     * Each call builds a new Date holding the time of that call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as the cause of an unchecked
     * RuntimeException.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints Hello to standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        // Busy loop, not a real sleep.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void pause() {
        // Busy loop, not a real sleep.
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again. With t1 at 1000, a read of 1000 skips the first
     * branch, but if the next read gives 1001 the forward message prints instead of the still one.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void waitCycles() {
        // Busy loop, not a real sleep.
        for (int loop = 0; loop < 10; loop++) {
        }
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

    void delayLoop() {
        // Busy loop, not a real sleep.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void tickLoop() {
        // Busy loop, not a real sleep.
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Ten empty passes, then it returns with nothing changed.
     */
    void spinWait() {
        // Busy loop, not a real sleep.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
