/*
 * Sets one layout when the activity is created and holds self-contained helpers that share no
 * fields. These are eight static Hello printers, four always-throwing methods, two date factories,
 * two clock comparisons and four empty loops. Each helper works only on locals, so calling one
 * never changes what another does.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Filler2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run before the layout is set. Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the activity's entire content view.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_fuxrow22_activity_ismcpc2);
    }
    /**
     * Output goes to System.out, not the Android log API, so where the text ends up depends on how
     * the platform routes standard output.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is an Exception
     * carrying the message Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date for the current millisecond, independent of any Date returned earlier.
     */
    Date currentDate1() {
        return new Date();
    }
    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }
    Date currentDate2() {
        return new Date();
    }
    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The first branch compares a second reading against the stored one. It can only be true after
     * a backward change of the wall clock.
     */
    void printTimeStatus1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // For example, a stored reading of 3000 and later readings of 3002 fail both tests, so
            // this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }
    void printTimeStatus2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }
    /**
     * The empty body means only the counter changes, from 0 to 10, and it is then dropped.
     */
    void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Identical ten-pass loop. No result is kept, so calling it any number of times leaves the
     * activity unchanged.
     */
    void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
