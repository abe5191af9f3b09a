/*
 * An Android screen whose onCreate just installs a layout. Its other methods are independent
 * helpers not reached from onCreate. They print "Hello", return the current Date, compare clock
 * reads and print, throw wrapped exceptions, or loop with empty bodies. No fields exist, so call
 * order never matters.
 */
package com.sybezo.shoppingguide.app698918.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class StaticActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        // Android requires this superclass call and raises SuperNotCalledException without it. b
        // is null on first creation.
        super.onCreate(b);
        // Sets this layout from R as the activity's only content.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_ieppaab26_activity_cfkywp15);
    }

    void checkClockOrder() {
        final long start = System.currentTimeMillis();
        // Each condition rereads the clock, so the "==" test compares start with a third read. A
        // steady clock can still print "Time stood still!" when all three reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        // Always throws a RuntimeException that has the Exception("Failed") as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // args is unused, and the method always prints one "Hello" line.
        System.out.println("Hello");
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        // Returns a separate Date for the wall-clock time of each call.
        return new Date();
    }

    void pauseBriefly() {
        // Ten empty iterations, with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLonger() {
        // Has the same bound and empty body as pauseBriefly.
        for (int i = 0; i < 10; i++) {
        }
    }
}
