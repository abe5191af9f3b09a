/*
 * An Android Activity with no fields, whose onCreate only shows one layout resource. Its other
 * methods are not reached from onCreate. They are empty ten-step loops, getters that return a new
 * Date, clock checks that print one of three messages, static methods that print Hello, and a
 * method that always throws.
 */
package com.sybezo.shoppingguide.app698918.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class DummyActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass onCreate must be called, or Android raises SuperNotCalledException. The
        // bundle holds saved state and is null on a first launch.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the entire window content, replacing any
        // content view set earlier.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lsawprb43_activity_lqbulf5);
    }

    void delayCycles() {
        // Loops ten times with an empty body and returns with no result or side effect; the other
        // cycle methods in this class match it.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and ignores args. Like the other print methods below, its only effect is writing
     * Hello to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        // Builds a new Date at the moment of the call, so repeated calls never return the same
        // object.
        return new Date();
    }

    void checkClockDirection() {
        // Each branch test takes its own clock reading. If start is 500 and both rereads return
        // 500, the == branch prints Time stood still!. If the clock ticks between the two rereads,
        // control falls through to the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // Caught immediately by the catch below, so the method always ends by throwing a
            // RuntimeException that carries this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
}
