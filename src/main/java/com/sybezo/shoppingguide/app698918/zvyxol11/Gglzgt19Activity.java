/*
 * Android Activity that sets one layout on creation and otherwise carries helpers that share no
 * fields and call nothing in the class. Most of them either throw a wrapped exception on every
 * call or compare two or three reads of the wall clock and print the outcome. The rest return new
 * Date objects, print a greeting, or run empty loops.
 */
package com.sybezo.shoppingguide.app698918.zvyxol11;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Gglzgt19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; otherwise the framework raises an error after
        // creation.
        super.onCreate(savedInstanceState);
        // The layout identifier comes from the generated R class of the app package.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_zvyxol11_activity_gglzgt19);
    }

    void forceError() {
        // The exception thrown here is caught by the very next clause, so control always reaches
        // the RuntimeException wrap. A caller sees RuntimeException with getCause returning the
        // original Exception.
        try {           throw new Exception("Failed");
        } catch (Exception e) {            throw new RuntimeException(e);
        }    }

    void watchClock() {
        // Elapsed time is never computed; the method only prints which of three outcomes held, by
        // way of System.out.
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            // Reached only when a later read is smaller than the saved one, as happens after the
            // system clock is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == second) {
            // Needs the third read to equal the saved one; with millisecond resolution this is
            // common when both reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSafe() {
        try {           throw new Exception("Failed");
        } catch (Exception e) {            throw new RuntimeException(e);
        }    }

    void traceClock() {
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwIssue() {
        // Same throw-catch-rewrap as forceError; no path returns normally.
        try {           throw new Exception("Failed");
        } catch (Exception e) {            throw new RuntimeException(e);
        }    }

    void abortNow() {
        try {           throw new Exception("Failed");
        } catch (Exception e) {            throw new RuntimeException(e);
        }    }

    void raiseError() {
        try {           throw new Exception("Failed");
        } catch (Exception e) {            throw new RuntimeException(e);
        }    }

    void signalFault() {
        try {           throw new Exception("Failed");
        } catch (Exception e) {            throw new RuntimeException(e);
        }    }

    void crashSafe() {
        try {           throw new Exception("Failed");
        } catch (Exception e) {            throw new RuntimeException(e);
        }    }

    public static void printHello(String[] args) {
        // Static helper that ignores its argument array and prints one line.
        System.out.println("Hello");
    }

    void checkTimeDrift() {
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date presentDate() {
        // A new Date is allocated on every call, so the results of two calls can differ by the
        // time between them.
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void clockCheck() {
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void haltRun() {
        try {           throw new Exception("Failed");
        } catch (Exception e) {            throw new RuntimeException(e);
        }    }

    void recheckClock() {
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date clockDate() {
        return new Date();
    }

    void spinLoop() {
        // An empty body means the ten iterations leave no trace outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        // Identical empty ten-step loop to the two above it.
        for (int i = 0; i < 10; i++) {
        }
    }

}
