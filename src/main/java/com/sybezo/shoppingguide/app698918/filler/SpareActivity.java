/*
 * An Android Activity that shows one layout when it is created and keeps no fields. Its remaining
 * methods are independent: clock comparisons that print to standard output, a group of methods
 * that each return a new Date for the current moment, static "Hello" printers, methods that always
 * throw a wrapped exception, and two empty ten-step loops. No method calls another.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class SpareActivity extends Activity {

    /**
     * super.onCreate runs first because Activity throws SuperNotCalledException without it; then
     * the content view is set from the layout resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_glcxtr17_activity_wndgek10);
    }

    void checkTimeFlow() {
        // A fresh currentTimeMillis call is made for each comparison, so "==" may see a later
        // value than "<" did. For example, t = 40 and readings of 40 then 41 print "moving
        // forward"; "less" needs the wall clock to be set back.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        // Each call creates a new Date for the current millisecond.
        return new Date();
    }

    void compareClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithRuntime() {
        try {
            // Always ends in a RuntimeException carrying this Exception as its cause, so callers
            // see an unchecked error and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void testClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date utcDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    Date isoDate() {
        return new Date();
    }

    /**
     * Returns the current moment, not the epoch itself; the result is identical in kind to
     * currentDate.
     */
    Date epochDate() {
        return new Date();
    }

    Date localDate() {
        return new Date();
    }

    void spinIdle() {
        // Ten empty iterations, i from 0 to 9; no state changes.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
