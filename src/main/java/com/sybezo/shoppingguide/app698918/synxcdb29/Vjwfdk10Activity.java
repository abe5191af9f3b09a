/*
 * Displays one layout as an Activity screen and adds stateless helpers: several static printers
 * that all write the same fixed line, clock checks, Date factories, a method that always throws,
 * and two empty loops. None of them share fields, so each works alone.
 */
package com.sybezo.shoppingguide.app698918.synxcdb29;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Vjwfdk10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the base Activity has set up the window first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_synxcdb29_activity_vjwfdk10);
    }

    public static void printHello(String[] args) {
        // Writes Hello plus a line separator to standard output, whatever args holds.
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void verifyTimeOrder() {
        // Reference reading. The comparisons each read the clock again, so a forward message can
        // print even when the first later reading still equals this one.
        long baseMillis = System.currentTimeMillis();

        // Only true if the wall clock was set backwards between reads.
        if(System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, set to the current millisecond.
     */
    Date currentTimestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    void verifyTimeMonotonic() {
        long baseMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same check as verifyTimeOrder; which message prints depends only on clock timing.
     */
    void verifyClockAdvance() {
        long baseMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void verifyClockStability() {
        long baseMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void throwFailure() {
        try {
            // Wrapping in RuntimeException lets the checked failure escape without a throws
            // clause; this method never returns.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // Ten iterations with an empty statement as the body.
        for (int i = 0; i < 10; i++);
    }

    void holdLoop() {
        // Same empty loop as idleLoop.
        for (int i = 0; i < 10; i++);
    }
}
