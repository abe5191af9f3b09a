/*
 * Displays a fixed layout once the system creates the activity, and otherwise holds only
 * standalone helpers. None of the helpers reads or writes a field, so they share no state and can
 * be called in any order. They return the current Date, print clock-movement messages from
 * repeated time reads, print a greeting, throw a wrapped exception, or loop ten times doing
 * nothing.
 */
package com.sybezo.shoppingguide.app698918.ieppaab26;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Ngjglq16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity's onCreate must run; without it the framework throws on launch.
        super.onCreate(savedInstanceState);
        // The views declared in this layout become available only after this call.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_ieppaab26_activity_ngjglq16);
    }

    /**
     * Builds a new Date on each call, holding the wall-clock time at that instant.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * One baseline read, then fresh reads inside each test, so up to three instants take part.
     */
    void checkClockB() {
        long freezeTime = System.currentTimeMillis();
        // Holds only when the system clock was moved backwards between reads.
        if (System.currentTimeMillis() < freezeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == freezeTime) {
            // Needs the third read to still match the baseline. With baseline 700 and later reads
            // of 700 and 701, this is skipped and the final message prints.
            System.out.println("Time stood still!");
        } else {
            // The common result whenever a millisecond has passed by the time the tests run.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockC() {
        long freezeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < freezeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == freezeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    void checkClockF() {
        long freezeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < freezeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == freezeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; the argument array is never consulted, so any value, null included, gives the same
     * output.
     */
    public static void printHelloA (String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends only by throwing: the checked Exception becomes the cause of the unchecked one that
     * reaches the caller.
     */
    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloC (String[] args) {
        System.out.println("Hello");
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

    public static void printHelloD (String[] args) {
        System.out.println("Hello");
    }

    void checkClockP() {
        long freezeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < freezeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == freezeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 over an empty body, ten passes with no lasting effect.
     */
    void emptyLoopG() {
        for (int i=0; i<10; i++) {

        }
    }

    void emptyLoopI() {
        for (int i=0; i<10; i++) {

        }
    }

    void emptyLoopK() {
        for (int i=0; i<10; i++) {

        }
    }

    void emptyLoopN() {
        for (int i=0; i<10; i++) {

        }
    }

    void emptyLoopO() {
        for (int i=0; i<10; i++) {

        }
    }
}
