/*
 * Runs an Android screen by calling the superclass setup and then inflating its layout on
 * creation. It keeps no fields, so the remaining methods share nothing and can be called in any
 * order. They either throw a RuntimeException wrapping a checked one, return the current time as a
 * new Date, print Hello statically, report how clock readings moved, or loop ten times without
 * work.
 */
package com.sybezo.shoppingguide.app698918.lslgpg6;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Dszgcq16Activity extends Activity {

    /**
     * Lifecycle hook called by the framework. All screen setup for this Activity happens here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base-class initialisation must run before anything else. savedInstanceState is passed on
        // unchanged, null on first launch.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout so its views exist for later lookups.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lslgpg6_activity_dszgcq16);
    }

    /**
     * Static, so it can be called without an Activity instance. Its array parameter is never used.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws. The RuntimeException carries the original checked exception as its cause.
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

    /**
     * Takes one baseline read, then a fresh read for the backward test and, if that fails, another
     * for the equality test. With baseline 10, second read 11 and third read 10 is not possible
     * unless the wall clock was reset.
     */
    void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date holding the current milliseconds. Callers can change it without affecting
     * other calls.
     */
    Date getDate() { return new Date(); }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() { return new Date(); }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() { return new Date(); }

    void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() { return new Date(); }

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i through 0 to 9 with an empty body and returns.
     */
    void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
