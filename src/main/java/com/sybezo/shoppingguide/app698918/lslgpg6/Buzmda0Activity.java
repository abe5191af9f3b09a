/*
 * Backs one Android Activity whose only lifecycle work is in onCreate: superclass setup, then
 * loading its own layout. No field links the remaining members, and neither onCreate nor any other
 * member calls them. They cover wrapping and throwing a checked exception, returning new Date
 * objects, printing Hello from static methods, comparing repeated clock reads, and running empty
 * ten-step loops.
 */
package com.sybezo.shoppingguide.app698918.lslgpg6;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Buzmda0Activity extends Activity {

    /**
     * The framework invokes this once per creation of the Activity, including after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede any other setup, since the framework rejects an Activity whose onCreate
        // never calls the superclass version.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the inflated layout. Any view lookup must come after
        // this call.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lslgpg6_activity_buzmda0);
    }

    /**
     * Keeps the first clock read as the baseline. The backward test and the equality test each use
     * their own fresh read, so the printed message depends on three readings taken in sequence.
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

    /**
     * Turns a checked Exception into an unchecked one on every call. Callers must be ready for the
     * RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static entry that ignores its array argument entirely and only prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check. With baseline 2000, a second read of 2001 skips the first branch, and
     * a third read of 2000 cannot happen after that unless the clock was moved back, so the
     * forward message usually wins.
     */
    void compareClock() {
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
     * Returns a fresh, mutable Date of the current moment. Changing it does not affect other
     * calls.
     */
    Date getDate() { return new Date(); }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() { return new Date(); }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten passes through an empty body. It neither sleeps nor yields, and returns at once
     * afterward.
     */
    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
