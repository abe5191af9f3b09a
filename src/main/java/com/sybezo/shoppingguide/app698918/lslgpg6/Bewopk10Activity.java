/*
 * Shows one Android screen: onCreate runs the superclass setup, then inflates this screen's
 * layout. The other members do not take part in that path and share no state with it. They are
 * separate helpers that throw a wrapped exception, hand back the current time as a Date, print a
 * greeting, compare clock readings, or loop briefly with an empty body.
 */
package com.sybezo.shoppingguide.app698918.lslgpg6;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Bewopk10Activity extends Activity {

    /**
     * Called by the framework when the Activity is created. The order of the two steps below
     * matters for anything added later.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an Activity's onCreate skips the superclass
        // call. savedInstanceState is null on a fresh launch and holds the earlier state after
        // recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in R and makes it the content view. Views in it can
        // be found with findViewById only after this line.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lslgpg6_activity_bewopk10);
    }

    /**
     * A new Date for the current wall-clock time, created on every call rather than cached.
     */
    Date getDate() { return new Date(); }

    Date getCurrentDate() { return new Date(); }

    /**
     * Always ends by throwing a RuntimeException. The checked "Failed" exception is kept as its
     * cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() { return new Date(); }

    /**
     * For example, with baseline 500 and a later read of 499 after the system clock was set back,
     * the first branch prints. Otherwise a third read decides between equal and moving forward.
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() { return new Date(); }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any Activity instance. args goes unused, and Hello goes to
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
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

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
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

    Date getInstant() { return new Date(); }

    /**
     * Loops ten times with an empty body and leaves no result behind.
     */
    void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin() {
        for (int i = 0; i < 10; i++) {}
    }
}
