/*
 * Sets a layout on the activity when the Android framework creates it, and adds helpers for
 * printing Hello, making new Date objects, comparing clock readings, throwing a wrapped exception
 * and running empty counting loops. Without fields, the methods share no state and work in any
 * order.
 */
package com.sybezo.shoppingguide.app698918.lkpiyq16;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Ogyszk10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call the superclass first; Android raises an error if onCreate omits it.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource into the activity's window as its content.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lkpiyq16_activity_ogyszk10);
    }

    /**
     * Static, so it needs no activity instance; it prints Hello and never reads the name array, so
     * null is accepted.
     */
    public static void sayHello(String[] name) {
        System.out.println("Hello");
    }

    public static void greet(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date for the current moment on each call.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHi(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] name) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    public static void announce(String[] name) {
        System.out.println("Hello");
    }

    Date latestDate() {
        return new Date();
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        // The clock is read three times: once for start and once in each test. If start is 2000
        // and both rereads give 2000, stood still prints; a reread of 2001 in the second test
        // sends control to the final branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date systemDate() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    /**
     * Never completes normally: the checked Exception is rethrown inside a RuntimeException, whose
     * getCause() returns it with message Failed.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception cause ) {
            throw new RuntimeException( cause );
        }
    }

    Date presentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Ten passes, idx 0 to 9, with an empty body.
     */
    void countLoop() {
        for (int idx=0; idx<10; idx++) {

        }
    }

    /**
     * Same bounded empty loop; it ends after ten passes and prints nothing.
     */
    void waitLoop() {
        for (int idx=0; idx<10; idx++) {

        }
    }
}
