/*
 * Creates an activity that displays one fixed layout. Its other methods keep no fields and call
 * none of each other. They include static greeters that ignore their arguments, a method returning
 * the current Date, methods that throw an unchecked exception wrapping a checked one,
 * clock-reading methods that print one of three messages, and empty ten-step loops.
 */
package com.sybezo.shoppingguide.app698918.ieppaab26;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Nadoug6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires Activity.onCreate to run; if it is skipped, starting the activity
        // throws.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_ieppaab26_activity_nadoug6);
    }

    /**
     * Always throws: the inner Exception is caught and rethrown wrapped as an unchecked
     * RuntimeException, so callers need not declare it.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; each call writes one Hello line to standard output.
     */
    public static void printHelloA (String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call returns a separate Date set to the moment of the call.
     */
    Date currentDateD() {
        return new Date();
    }

    public static void printHelloC (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares one baseline time against later reads, each taken inside its own condition.
     */
    void checkClockE() {
        long freezeTime = System.currentTimeMillis();
        // Can only be true if the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < freezeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == freezeTime) {
            // Requires the third read to match the baseline. A tick between the tests, say 300
            // then 301 against baseline 300, sends control to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloD (String[] args) {
        System.out.println("Hello");
    }

    void checkClockG() {
        long freezeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < freezeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == freezeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloE (String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF (String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG (String[] args) {
        System.out.println("Hello");
    }

    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockK() {
        long freezeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < freezeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == freezeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloH (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body; nothing is returned or changed.
     */
    void emptyLoopB() {
        for (int i=0; i<10; i++) {

        }
    }

    void emptyLoopC() {
        for (int i=0; i<10; i++) {

        }
    }

    void emptyLoopF() {
        for (int i=0; i<10; i++) {

        }
    }

    void emptyLoopI() {
        for (int i=0; i<10; i++) {

        }
    }

    void emptyLoopJ() {
        for (int i=0; i<10; i++) {

        }
    }

    void emptyLoopL() {
        for (int i=0; i<10; i++) {

        }
    }
}
