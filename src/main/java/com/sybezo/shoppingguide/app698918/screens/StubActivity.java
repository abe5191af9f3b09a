/*
 * An Android Activity with no fields; its onCreate only puts one layout on screen. Its remaining
 * methods do not interact. They are Date getters, static methods that print Hello, methods that
 * always throw, clock checks that print one of three messages, and empty ten-step loops.
 */
package com.sybezo.shoppingguide.app698918.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class StubActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // Calling the superclass first is mandatory on Android, where omitting it throws
        // SuperNotCalledException. The bundle is null on a fresh start.
        super.onCreate(bundle);
        // Inflates this layout resource and makes it the whole window content.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lsawprb43_activity_jfsmej9);
    }

    Date getDate() {
        // Each call creates a new Date at the current time; getTimestamp, getStartDate, getNowDate
        // and getEndDate do the same.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // The catch below takes this at once. The caller always gets a RuntimeException whose
            // getCause() returns this Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockStability() {
        // Each branch test reads the clock again. With start = 4000 and rereads of 4000 then 4001,
        // neither test holds, so the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date getEndDate() {
        return new Date();
    }

    void burnCycles() {
        // Loops ten times doing nothing and returns no value, like the other cycle methods after
        // it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
