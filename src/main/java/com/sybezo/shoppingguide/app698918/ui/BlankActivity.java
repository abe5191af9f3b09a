/*
 * Defines a screen whose creation only runs the base Activity setup and then shows a single layout
 * resource. The other members share no state with it or with each other. They compare fresh clock
 * readings, return new Date objects, print Hello, throw wrapped exceptions, or count to ten, and
 * nothing in onCreate calls them.
 */
package com.sybezo.shoppingguide.app698918.ui;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class BlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and omitting it makes the Activity fail with
        // SuperNotCalledException. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this R constant and makes it the whole window content. No
        // other view setup follows.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_gmcvdx23_activity_bzleid3);

    }

    /**
     * Static and independent of any Activity instance. It ignores args and prints Hello to
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // The two branch tests below each take a new reading rather than reuse one, so they may
        // compare different values against t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Example: t0 = 2000, the second read gives 2000, so the less-than test fails, and the
            // third read gives 2000, so this line prints. A third read of 2001 falls through to
            // the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date at the current millisecond each time it is called.
     */
    Date nowDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
