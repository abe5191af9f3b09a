/*
 * Android screen that shows a single layout resource when created and does no other lifecycle
 * work. The rest is independent helpers: greeters, current-time getters, ten-step empty loops,
 * clock comparisons and throwing methods. They have no fields between them and are not called
 * anywhere in this class.
 */
package com.sybezo.shoppingguide.app698918.jntrihb33;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Srlxig6Activity extends Activity {

    /**
     * Prints Hello to standard output; args is never read, so it may be null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date per call; two calls in the same millisecond give equal but distinct objects.
     */
    Date currentDate5() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * Compares fresh clock readings against a start value; the output says whether the wall clock
     * went back, stayed or moved on.
     */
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

    Date currentDate4() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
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

    Date currentDate6() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed.
     */
    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after ten empty passes with no result.
     */
    void countToTen1() {
        for (int i = 0; i < 10; i++) {}

    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {}

    }

    Date currentDate1() {
        return new Date();
    }

    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) {}

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass first, as Android requires of every onCreate override.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as this screen's view hierarchy.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_jntrihb33_activity_srlxig6);
    }
}
