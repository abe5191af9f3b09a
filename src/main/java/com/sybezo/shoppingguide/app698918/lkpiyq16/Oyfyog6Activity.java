/*
 * Sets a layout on the activity when the Android framework creates it, and adds static greeting
 * printers and instance helpers for dates, clock comparisons, wrapped exceptions and empty
 * counting loops. The greeting methods never touch the instance, and because no field exists the
 * instance helpers share no state either, so they can be called in any order.
 */
package com.sybezo.shoppingguide.app698918.lkpiyq16;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Oyfyog6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate and reports an error when it is
        // missing.
        super.onCreate(savedInstanceState);
        // Makes the inflated views of this layout resource the activity's content.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lkpiyq16_activity_oyfyog6);
    }

    /**
     * Prints Hello to standard output; the id array is never read, so any value, null included,
     * gives the same line.
     */
    public static void sayHello(String[] id) {
        System.out.println("Hello");
    }

    public static void greet(String[] id) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call; callers each get their own object.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHi(String[] id) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught and rethrown wrapped in a RuntimeException,
     * so the caller sees an unchecked exception whose cause has message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch ( Exception crash ) {
            throw new RuntimeException( crash );
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch ( Exception err ) {
            throw new RuntimeException( err );
        }
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        // Each test takes a new reading instead of reusing one, so outcomes depend on when the
        // clock ticks. With start 3000, rereads of 3000 then 3001 reach the final branch; rereads
        // of 3000 and 3000 print stood still.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] id) {
        System.out.println("Hello");
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String[] id) {
        System.out.println("Hello");
    }

    public static void showHello(String[] id) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] id) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading comparison; a backward change of the system clock between readings is the
     * only way to print the time-travelling line.
     */
    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a fresh Date for the current instant on every call.
     */
    Date nowDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts idx from 0 to 9 with nothing in the body, then returns.
     */
    void spinLoop() {
        for (int idx=0; idx<10; idx++) {

        }
    }

    void idleLoop() {
        for (int idx=0; idx<10; idx++) {

        }
    }

    /**
     * Ten empty passes; nothing is printed or stored.
     */
    void pauseLoop() {
        for (int idx=0; idx<10; idx++) {

        }
    }
}
