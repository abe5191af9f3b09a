/*
 * Creates its screen from one layout resource and keeps no fields, so the helper methods neither
 * depend on nor change that view. The wrap methods always throw a RuntimeException wrapping an
 * Exception. The clock checks report whether the millisecond clock moved back, stayed or moved on.
 * The date methods return the current time, and the loop methods run a fixed ten empty passes.
 */
package com.sybezo.shoppingguide.app698918.qhqcse4;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Gfweig6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; Activity checks that the superclass onCreate ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_qhqcse4_activity_gfweig6);
    }

    /**
     * The try block cannot complete normally, so control always reaches the catch and leaves the
     * method by the throw there.
     */
    void castToRuntime() {
        // wrap exception and rethrow
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeValueNow() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Uses three readings: firstReading, then one for the less-than test and, only if that fails,
     * one more for the equality test. A reading of 299 after firstReading = 300 would print the
     * backward message, which happens only if the system clock is set back.
     */
    void checkTimeWarp() {
        long firstReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes, idle going 0 to 9, with nothing in the body and nothing returned.
     */
    void idleSpin() {
        // idle loop
        for (int idle = 0; idle < 10; idle += 1) {
            // no action
        }
    }

    void timeMonotonicCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTicks() {
        // burn cycles
        for (int tick = 0; tick < 10; tick++) {
            // do nothing
        }
    }

    void sleepLoop() {
        // wait many cycles
        for (int c = 0; c < 10; c++) {
            // idle
        }
    }

    Date liveDate() {
        return new Date();
    }

    void checkClockJump() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeDriftCheck() {
        long began = System.currentTimeMillis();

        if (System.currentTimeMillis() < began) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == began) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance; args is ignored.
     */
    public static void printNotification(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The resulting message comes from the cause's toString, "java.lang.Exception: Failed".
     */
    void wrapException() {
        // wrap exception and rethrow
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() reads the same wall clock as currentTimeMillis, so it moves if the device time is
     * changed.
     */
    Date nowDate() {
        return new Date();
    }

    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }

    void waitSpin() {
        // hold loop
        for (int pause = 0; pause < 10; pause++) {
            // do nothing
        }
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    /**
     * initialTick is the only value kept; the branches each take a new reading rather than compare
     * against one shared second value.
     */
    void checkClockTick() {
        long initialTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
