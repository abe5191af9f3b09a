/*
 * Shows one fixed layout as an Android screen. onCreate only sets the layout. Besides it the class
 * carries stateless helpers that nothing in it calls: clock comparisons that print one of three
 * messages, methods that always throw an unchecked exception, getters returning a new Date for the
 * current moment, empty ten-step loops, and static methods that print "Hello".
 */
package com.sybezo.shoppingguide.app698918.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class BasicViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Android raises an error when an Activity's
        // onCreate does not reach Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this window's whole content. Because this runs on every
        // creation, the layout is rebuilt after a configuration change as well.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_bqzryeb30_activity_gzibds18);
    }

    void throwFailure() {
        try {
            // Wrapping the checked exception lets the method declare nothing. The caller gets a
            // RuntimeException whose cause carries "Failed", and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception ex) { 
            throw new RuntimeException(ex);
        }
    }

    Date getCreatedDate() {
        // Each call yields a fresh Date for the current instant, so two calls give separate
        // objects that may differ by a few milliseconds.
        Date result = new Date();
		return result;
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { 
            throw new RuntimeException(ex);
        }
    }

    Date getUpdatedDate() {
        Date result = new Date();
		return result;
    }

    void checkClockSkew() {
        // The clock is read up to three times. If the second read equals preTime but the third has
        // ticked past it, neither earlier branch matches and the forward message prints.
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { 
            throw new RuntimeException(ex);
        }
    }

    void raiseNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { 
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        // Same three-way check as checkClockSkew, again with a fresh clock read for each
        // comparison.
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastLogin() {
        Date result = new Date();
		return result;
    }

    void raiseWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { 
            throw new RuntimeException(ex);
        }
    }

    void checkClockTrend() {
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { 
            throw new RuntimeException(ex);
        }
    }

    void pause() {
        // Counts i from 0 to 9 with an empty body, so the only effect is the time taken.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is ignored, so any value, including null, prints exactly one "Hello"
     * line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

}
