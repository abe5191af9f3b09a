/*
 * Shows a single layout as an Android Activity screen, set in onCreate. The rest are standalone
 * helpers with no fields and no calls between them. They include clock checks that print one of
 * three messages, static printers of Hello, wrappers that always throw, ten-pass empty loops and a
 * getter for the current Date.
 */
package com.sybezo.shoppingguide.app698918.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Cfurut19Activity extends Activity {

    /**
     * super.onCreate must run before setContentView, as Android requires; the saved state is
     * handed on without being read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lwezfvb47_activity_cfurut19);
    }

    /**
     * Returns a new Date per call, holding the time it was built.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Up to three separate clock reads pick the message. With t1 = 500, a read of 499 prints the
     * first; 500 then 500 prints the second; 500 then 501 prints the third.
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

    /**
     * args goes unused; this prints Hello to standard output and returns.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void countTicks() {
        // Busy loop, not a real sleep.
        for (int i = 0; i < 10; i++) {
        }
    }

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

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimes() {
        // Busy loop, not a real sleep.
        for (int x = 0; x < 10; x++) {
        }
    }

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

    /**
     * Always throws; the RuntimeException wraps a checked Exception, so callers need no throws
     * clause and can still read the cause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void spinWait() {
        // Busy loop, not a real sleep.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void waitCycles() {
        // Busy loop, not a real sleep.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and stateless, printing the same Hello line as the other printers.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void pause() {
        // Busy loop, not a real sleep.
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Same shape as the other rethrow methods: no path returns normally.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoop() {
        // Busy loop, not a real sleep.
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Ten empty iterations; no field or value is touched.
     */
    void delayLoop() {
        // Busy loop, not a real sleep.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
