/*
 * Shows an Android screen whose creation step sets up the superclass and then inflates a dedicated
 * layout. Nothing else in the class is called from there, and no field ties members together. The
 * helpers return new Date objects, throw a wrapped checked exception, print Hello from static
 * methods, compare clock readings, and run short empty loops.
 */
package com.sybezo.shoppingguide.app698918.lslgpg6;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Clcrlg6Activity extends Activity {

    /**
     * Invoked by the system when this Activity starts or is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; skipping the superclass call makes the framework throw.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as this Activity's content.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lslgpg6_activity_clcrlg6);
    }

    /**
     * Returns a separate Date per call, holding the time at the moment of construction.
     */
    Date getDate() { return new Date(); }

    Date getCurrentDate() { return new Date(); }

    /**
     * Compares a baseline read against fresh reads. Going backward is checked before equality, and
     * each uses its own read.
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

    /**
     * Converts the checked "Failed" exception into a RuntimeException that is always thrown.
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() { return new Date(); }

    Date getNow() { return new Date(); }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date getInstant() { return new Date(); }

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

    Date getStamp() { return new Date(); }

    Date getMoment() { return new Date(); }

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

    /**
     * Ten empty iterations. No waiting on any condition takes place, and no state changes.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
