/*
 * Android screen that, when created, shows one layout resource and does nothing further. The class
 * also holds self-contained helpers: static greeters, Date getters, empty loops, seven
 * clock-comparison methods and throwing methods. They read no fields, since none exist, and
 * nothing here calls them, so each may be invoked alone and in any order.
 */
package com.sybezo.shoppingguide.app698918.jntrihb33;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Tszyvp15Activity extends Activity {

    /**
     * Static; args is ignored and Hello is printed on its own line.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads per call: one stored start and one fresh reading per comparison.
     */
    void checkClockDirection3() {
        long startTimeInMilliseconds = System.currentTimeMillis();
        // True only if the wall clock was set back after the start reading.
        if (System.currentTimeMillis() < startTimeInMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMilliseconds) {
            // Example: start 2000, first later reading 2000, second 2000 leads here.
            System.out.println("Time stood still!");
        } else {
            // Reached for any second reading other than the start, including one below it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the current instant; no cached value is kept.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Empty body; ten iterations with i from 0 to 9, then returns.
     */
    void countToTen2() {
        for (int i = 0; i < 10; i++) {}

    }

    void checkClockDirection2() {
        long startTimeInMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4() {
        long startTimeInMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection7() {
        long startTimeInMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockDirection6() {
        long startTimeInMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) {}

    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; wrapping makes the checked Exception unchecked, and the wrapper's
     * message is the cause's toString.
     */
    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) {}

    }

    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void countToTen1() {
        for (int i = 0; i < 10; i++) {}

    }

    void checkClockDirection1() {
        long startTimeInMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection5() {
        long startTimeInMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * System callback on creation; savedInstanceState, null on a first start, is only passed to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; skipping it makes Android throw when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the window's content, after which views in it can be found.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_jntrihb33_activity_tszyvp15);
    }
}
