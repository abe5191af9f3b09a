/*
 * Sets one layout when the activity is created; the other methods are independent helpers that
 * share no state and never call one another. They are methods returning a fresh Date, methods that
 * always throw a wrapped exception, static Hello printers, wall-clock comparisons and empty
 * ten-step loops.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Lkliae4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; without it the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the whole view tree; no other method here touches the
        // views.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_gmcvdx23_activity_lkliae4);
    }

    Date createDate() {
        // Builds a new Date on each call, stamped with the current millisecond, so two calls may
        // give different values.
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Never returns normally: the checked Exception is rethrown as an unchecked
            // RuntimeException, so callers need no throws clause and can reach the original
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // start is read once, and each comparison below reads the clock again. With start at 1000,
        // a later read of 1000 prints the stood-still line and a read of 1001 reaches the else
        // branch.
        long start = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads.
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

    Date currentDate() {
        return new Date();
    }

    void compareClockTicks() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    void inspectTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        // Counts i from 0 to 9 with an empty body and returns with no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
