/*
 * Android Activity that shows one layout when created and defines helpers that are neither called
 * from onCreate nor from each other. The helpers print Hello, compare a saved clock read with
 * later reads and print the result, throw a RuntimeException around a checked Exception every
 * time, return new Date objects, or run empty ten-step loops. No field exists, so no helper
 * depends on another having run first.
 */
package com.sybezo.shoppingguide.app698918.zvyxol11;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Lnnoua0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step in every onCreate override; the framework fails the activity if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource named after this activity.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_zvyxol11_activity_lnnoua0);
    }

    public static void sayHello(String[] args) {
        // Static and argument-free in practice: args is never read, so any array or null gives the
        // same output.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        // The name day holds a millisecond timestamp, not a day count. The second read is tested
        // against it first, and a third read is tested for equality only if the second was not
        // smaller.
        long day = System.currentTimeMillis();
        if (System.currentTimeMillis() < day) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == day) {
            // With reads 2000, 2000, 2000 this branch prints; with 2000, 2000, 2001 the else
            // branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void failSafe() {
        // Each call throws: the checked Exception is caught at once and rethrown wrapped, so the
        // caller gets a RuntimeException with that Exception as its cause.
        try {           throw new Exception("Failed");
        } catch (Exception e) {            throw new RuntimeException(e);
        }    }

    void forceError() {
        try {           throw new Exception("Failed");
        } catch (Exception e) {            throw new RuntimeException(e);
        }    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClocks() {
        // Same three-read comparison as checkClock.
        long day = System.currentTimeMillis();
        if (System.currentTimeMillis() < day) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == day) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    void abortRun() {
        // Same wrap-and-rethrow as failSafe, again with the message Failed.
        try {           throw new Exception("Failed");
        } catch (Exception e) {            throw new RuntimeException(e);
        }    }

    void haltRun() {
        try {           throw new Exception("Failed");
        } catch (Exception e) {            throw new RuntimeException(e);
        }    }

    void waitTicks() {
        // Loops ten times with nothing in the body and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        // Returns a Date made at the moment of the call.
        return new Date();
    }

    Date sampleDate() {
        // Behaves like currentDate, giving a new object for each call.
        return new Date();
    }

    void scanClock() {
        long day = System.currentTimeMillis();
        if (System.currentTimeMillis() < day) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == day) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        // Cannot return normally; control always leaves through the RuntimeException.
        try {           throw new Exception("Failed");
        } catch (Exception e) {            throw new RuntimeException(e);
        }    }

    void testClock() {
        long day = System.currentTimeMillis();
        if (System.currentTimeMillis() < day) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == day) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        // An empty ten-pass loop that changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        // The same empty loop as spinWait, with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

}
