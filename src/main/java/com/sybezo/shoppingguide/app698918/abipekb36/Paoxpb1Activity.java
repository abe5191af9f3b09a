/*
 * An Activity that, on creation, shows its layout resource and nothing else; onCreate is the only
 * method the framework calls here. The remaining members mirror the helper routines: static
 * greeters print Hello, Date methods return the current time, clock checks print one of three
 * messages from successive millisecond readings, fail methods always throw RuntimeException, and
 * counters spin ten empty passes. None of them is called from onCreate.
 */
package com.sybezo.shoppingguide.app698918.abipekb36;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Paoxpb1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate: the framework throws SuperNotCalledException
        // when an Activity's onCreate does not call through, and it restores saved state from the
        // Bundle, which may be null on a first launch.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window's content; views can only be looked
        // up after this call.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_abipekb36_activity_paoxpb1);
    }

    /**
     * The method cannot return normally: the inner Exception is caught and rethrown as a
     * RuntimeException with it as the cause.
     */
    void failWithError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date at the time of the call.
     */
    Date currentDate(){
        return new Date();
    }

    void checkClockOrder() {
        // Branches are chosen by comparing this saved reading with later ones. Example: timeMs
        // 2000 and next reads 2001 then 2001 skips both tests and prints the last message.
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void raiseFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockFlow() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void crashNow(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void watchClock() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date timestampNow(){
        return new Date();
    }

    Date dateSnapshot(){
        return new Date();
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the empty body ten times, for i from 0 to 9 before the increment, then stops with i at
     * 11.
     */
    void spinTenTimes() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    void pauseTenTimes() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    void idleTenTimes() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    void waitTenTimes() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    void stallTenTimes() {
        int i = 0;
        while (i++ < 10) {
        }
    }}
