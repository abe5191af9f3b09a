/*
 * An activity that, when created, displays a single layout resource and otherwise carries
 * independent helpers with no shared fields. Most of the helpers compare wall-clock readings and
 * print a message. The others print Hello, build a new Date, throw a RuntimeException around a
 * checked Exception, or run an empty ten-step loop. Nothing in onCreate reaches the helpers.
 */
package com.sybezo.shoppingguide.app698918.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class ContentPageActivity extends Activity {

    /**
     * Runs the superclass setup before inflating the layout. Android requires that call, and the
     * window must be initialised before content is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_njesij9_activity_imamic2);
    }

    /**
     * t1 is one read of System.currentTimeMillis(), and each branch test makes another read. The
     * printed message therefore reflects whichever later reading decides the test, not a single
     * second sample. Wall-clock time can move backwards if the system clock is reset, so the first
     * branch can run.
     */
    void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The parameter is never read; the method only prints Hello to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always leaves through the catch. The original
     * Exception is kept as the cause of the thrown RuntimeException.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void failAndWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void monotonicCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void tickCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Builds a Date from the current time each call, so callers get a separate object rather than
     * one cached value.
     */
    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Works like checkClock. If both later reads return 2000 after t1 = 1999, the forward message
     * prints, because the first test compares 2000 < 1999 and the second compares 2000 == 1999.
     */
    void clockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void timeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void rethrowError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void elapsedCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Ten iterations with no body; the loop variable exists only inside the loop.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
}
