/*
 * Shows a single screen: on creation the activity hands a fixed layout resource to setContentView
 * and does nothing else. The remaining methods stand alone, with no fields and no calls between
 * them. The static ones print Hello and ignore their arguments, and the Date methods return the
 * time of the call. The throwing methods convert a checked Exception into a RuntimeException, the
 * clock methods classify how the system clock moved across successive reads, and the loop methods
 * iterate ten times with no effect.
 */
package com.sybezo.shoppingguide.app698918.ieppaab26;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Llwdzh7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first in onCreate; Android raises an error if it is never
        // called.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; lookups of its views only work
        // after this line.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_ieppaab26_activity_llwdzh7);
    }

    /**
     * The args array is never touched, so passing null causes no exception here.
     */
    public static void printHelloA (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control cannot leave normally: the try block throws, and the catch wraps that Exception in a
     * RuntimeException that propagates to the caller.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, holding the wall-clock time when it was built.
     */
    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Compares a baseline reading with fresh reads taken inside each condition.
     */
    void checkClockF() {
        long freezeTime = System.currentTimeMillis();
        // Less than the baseline only if system time was adjusted backwards, because the value
        // tracks the wall clock.
        if (System.currentTimeMillis() < freezeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == freezeTime) {
            // Needs the third clock read to match the baseline exactly. With baseline 500, a
            // second read of 500 and a third of 501, the first two tests fail and the last message
            // prints.
            System.out.println("Time stood still!");
        } else {
            // The usual outcome once at least one millisecond elapses before the comparisons.
            System.out.println("Ok, time still moving forward");
        }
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

    void checkClockJ() {
        long freezeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < freezeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == freezeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateK() {
        return new Date();
    }

    void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateO() {
        return new Date();
    }

    void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as printHelloA; each call writes one line to standard output.
     */
    public static void printHelloB (String[] args) {
        System.out.println("Hello");
    }

    void checkClockQ() {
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
     * Counts i from 0 to 9 with nothing in the body; the method leaves no state behind.
     */
    void emptyLoopB() {
        for (int i=0; i<10; i++) {

        }
    }

    void emptyLoopE() {
        for (int i=0; i<10; i++) {

        }
    }
}
