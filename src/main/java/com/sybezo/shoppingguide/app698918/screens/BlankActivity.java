/*
 * An Android screen that only sets one layout in onCreate, plus helpers that none of its own code
 * calls. The helpers return the current Date, compare clock reads and print a message, print
 * "Hello", throw a wrapped exception, or loop with empty bodies. With no fields, every helper is
 * independent of the others and of the activity's lifecycle.
 */
package com.sybezo.shoppingguide.app698918.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class BlankActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        // The superclass onCreate must be called, or Android throws SuperNotCalledException. The
        // saved-state bundle b is null on a first launch.
        super.onCreate(b);
        // Sets this layout resource as the activity's whole content view.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_ieppaab26_activity_aedxms18);
    }

    public static void printHello(String[] args) {
        // The args array is never read, and the output is always "Hello".
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call reads the wall clock anew and returns a distinct Date object.
        return new Date();
    }

    void raiseError() {
        // The checked Exception cannot escape without a throws clause, so it is caught and
        // wrapped. The caller always gets a RuntimeException carrying it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        final long start = System.currentTimeMillis();
        // The clock is read up to three times: once for start and once in each condition. For
        // example, reads of 700, 700 and 700 print "Time stood still!", while 700, 700 and 701
        // print the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseMost() {
        // Ten empty iterations with no side effects, so nothing changes when the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMore() {
        // Has the same loop bound of 10 and empty body as the other pause methods here.
        for (int i = 0; i < 10; i++) {
        }
    }
}
