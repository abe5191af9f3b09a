/*
 * Provides one screen whose content is a fixed layout set during creation. Apart from onCreate,
 * the methods are independent helpers with no shared fields. Some print a greeting, some return a
 * new Date, some throw a wrapped exception, some print which way the clock moved, and some loop
 * ten times over nothing. Since no state is kept, their order and repetition do not matter.
 */
package com.sybezo.shoppingguide.app698918.ieppaab26;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Mbrdwo14Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android demands this superclass call in onCreate and fails the launch without it.
        super.onCreate(savedInstanceState);
        // The layout's views can be found only after this call has inflated them.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_ieppaab26_activity_mbrdwo14);
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception carrying the Failed message.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date per call reflecting the current system time.
     */
    Date currentDateB() {
        return new Date();
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Takes a baseline, then compares it with new readings made inside each condition.
     */
    void checkClockF() {
        long freezeTime = System.currentTimeMillis();
        // Only a backward system clock change between reads makes this true.
        if (System.currentTimeMillis() < freezeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == freezeTime) {
            // Needs the third read to still equal the baseline. With baseline 2000, re-reads of
            // 2000 then 2001 fall through to the final message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateG() {
        return new Date();
    }

    void checkClockH() {
        long freezeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < freezeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == freezeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateI() {
        return new Date();
    }

    Date currentDateJ() {
        return new Date();
    }

    /**
     * Static and argument-free in practice: args is never read.
     */
    public static void printHelloA (String[] args) {
        System.out.println("Hello");
    }

    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockL() {
        long freezeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < freezeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == freezeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloB (String[] args) {
        System.out.println("Hello");
    }

    Date currentDateM() {
        return new Date();
    }

    void checkClockN() {
        long freezeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < freezeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == freezeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloC (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 to 9 with no body, so the method only spends ten loop passes.
     */
    void emptyLoopE() {
        for (int i=0; i<10; i++) {

        }
    }

    void emptyLoopO() {
        for (int i=0; i<10; i++) {

        }
    }

    void emptyLoopP() {
        for (int i=0; i<10; i++) {

        }
    }

    void emptyLoopQ() {
        for (int i=0; i<10; i++) {

        }
    }
}
