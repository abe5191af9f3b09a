/*
 * Inflates its layout in onCreate and keeps no fields. Its helpers are not called from onCreate
 * and work independently of one another. They rethrow a wrapped exception, print which of three
 * clock outcomes occurred, return a new Date, loop ten times with an empty body, or print Hello.
 */
package com.sybezo.shoppingguide.app698918.luyvka0;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Enumjr17Activity extends Activity {
    /**
     * The base call must come first so the Activity is initialised before the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_luyvka0_activity_enumjr17);
    }



    /**
     * Never returns normally. The caught Exception becomes the cause of the RuntimeException that
     * leaves the method.
     */
    void raiseFailure() {
        try { throw new Exception("Failed"); }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure() {
        try { throw new Exception("Failed"); }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
    /**
     * Up to three separate clock reads take place. The result depends on the second and third
     * reads, not on a single one compared against t0.
     */
    void compareClock() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void inspectClock() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockTime() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTime() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
        }
    /**
     * The Date reflects the wall clock at the moment of the call; a later call yields a later or
     * equal time unless the clock is changed.
     */
    Date currentDate() {
        return new Date();
    }
    Date today() {
        return new Date();
    }
    Date timestamp() {
        return new Date();
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
        }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
        }
    void pause() {
        for (int i = 0; i < 10; i++) {
        }
        }
    /**
     * Prints Hello whatever args holds, including an empty array.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }
    Date nowDate() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with nothing done per step.
     */
    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
        }
    public static void greet(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(final String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(final String[] args) {
        System.out.println("Hello");
    }
}
