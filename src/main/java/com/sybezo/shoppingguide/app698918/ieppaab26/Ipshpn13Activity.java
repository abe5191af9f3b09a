/*
 * Sets a fixed layout as this activity's content on creation. Every other method is self-contained
 * and reads no fields, so calls may come in any order. The helpers greet on standard output,
 * return the current time, turn a checked failure into an unchecked one, test whether the clock
 * moved, or count to ten without doing anything.
 */
package com.sybezo.shoppingguide.app698918.ieppaab26;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Ipshpn13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own onCreate; the framework throws if this call is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_ieppaab26_activity_ipshpn13);
    }

    /**
     * Never returns normally: the Exception thrown inside try becomes the cause of the
     * RuntimeException that escapes.
     */
    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an activity instance; the args parameter is never read.
     */
    public static void printHelloA (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the millisecond of the call, a separate object on every
     * call.
     */
    Date currentDateD() {
        return new Date();
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloB (String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC (String[] args) {
        System.out.println("Hello");
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloD (String[] args) {
        System.out.println("Hello");
    }

    /**
     * freezeTime is the baseline; each later test calls the clock again rather than reusing one
     * second reading.
     */
    void checkClockI() {
        long freezeTime = System.currentTimeMillis();
        // True only after a backward wall-clock adjustment between the two reads.
        if (System.currentTimeMillis() < freezeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == freezeTime) {
            // Printed only if no millisecond passed before the third read. If the clock ticks
            // between the two tests, the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloE (String[] args) {
        System.out.println("Hello");
    }

    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateL() {
        return new Date();
    }

    void checkClockM() {
        long freezeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < freezeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == freezeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloF (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times over an empty body; the counter is gone on return.
     */
    void emptyLoopA() {
        for (int i=0; i<10; i++) {

        }
    }

    void emptyLoopF() {
        for (int i=0; i<10; i++) {

        }
    }

    void emptyLoopN() {
        for (int i=0; i<10; i++) {

        }
    }
}
