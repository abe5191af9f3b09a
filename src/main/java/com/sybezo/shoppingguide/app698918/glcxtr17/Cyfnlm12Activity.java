/*
 * Displays one screen: onCreate restores base state and then inflates this activity's layout. The
 * other members keep no state. Two methods always throw a RuntimeException wrapping a checked
 * Exception. Several clock probes print the result of comparing System.currentTimeMillis readings.
 * The rest are static greeting printers, getters that return the current time as a Date, and empty
 * ten-step loops.
 */
package com.sybezo.shoppingguide.app698918.glcxtr17;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Cyfnlm12Activity extends Activity {
    @Override
     protected void onCreate(Bundle savedInstanceState) {
          // Lets Activity.onCreate run first, as Android requires, before the view is set.
          super.onCreate(savedInstanceState);
          setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_glcxtr17_activity_cyfnlm12);
     }

    /**
     * Always throws, wrapping an Exception with message "Failed" as the cause of a
     * RuntimeException. abortWithError is the same.
     */
    void breakFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the previous and current readings back to back. Only a backward clock step between
     * them selects the first branch.
     */
    void testClockFlow() {
        long previous = System.currentTimeMillis();
        long current = System.currentTimeMillis();

        if (current < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and leaves args unread. outputHello and writeHello are the same.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBias() {
        long baseline = System.currentTimeMillis();
        long reading = System.currentTimeMillis();

        if (reading < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new Date for the current instant. getStampDate does the same.
     */
    Date getDeadlineDate() {
        return new Date();
    }

    void checkClockRate() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();

        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockRateTicks() {
        long tick0 = System.currentTimeMillis();
        long tick1 = System.currentTimeMillis();

        if (tick1 < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect. idleTwenty, waitTicks, stallTicks, pumpTicks,
     * probeClockShift, countTicks, churnTicks and tickLoop all run this same ten-step loop.
     */
    void spinCounterA() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTwenty() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void pumpTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void probeClockShift() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void churnTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
