/*
 * Inflates its own layout in onCreate; the remaining methods are self-contained helpers with no
 * shared fields. They wrap a checked exception in a RuntimeException and throw it, return Date
 * objects for the current time, print whether the clock moved back, held still or advanced, print
 * Hello, or loop ten times doing nothing.
 */
package com.sybezo.shoppingguide.app698918.gpxogfb31;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Kjydvm12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup, as the platform requires; leaving it out makes activity
        // creation fail.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_gpxogfb31_activity_kjydvm12);
    }

    /**
     * Static, so it needs no activity instance; the args array is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException; the checked Exception is caught locally and passed on as
     * the cause, so callers never have to catch or declare a checked type.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads System.currentTimeMillis into past, then reads it again for each test and prints one
     * of three lines; nothing is returned.
     */
    void checkTimeFlow() {
        long past = System.currentTimeMillis();
        // True only when the wall clock has been moved back since past was read, for example past
        // 2000 and a reading of 1990 after a clock change.
        if ((System.currentTimeMillis()) < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection() {
        long past = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void detectClockDrift() {
        long past = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date pendingDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    void monitorClock() {
        long past = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9; no fields are touched and nothing is returned.
     */
    void waitTenTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }
}
