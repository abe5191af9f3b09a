/*
 * Android screen whose creation shows a single layout resource. The remaining members are
 * standalone helpers that print Hello, return a new Date, loop ten times with no body, compare
 * clock readings or throw wrapped exceptions. With no fields and no calls between them, they share
 * no state and need no call order.
 */
package com.sybezo.shoppingguide.app698918.jntrihb33;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Vcwodq16Activity extends Activity {

    /**
     * No instance needed; args is not read, so null is accepted, and one line is printed.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch prints one line; which one depends on two readings taken after the start,
     * compared in order.
     */
    void checkClockDirection2() {
        // Wall-clock time in milliseconds since the epoch, adjustable by the system.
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
     * Control never leaves normally; callers receive a RuntimeException whose getCause() is the
     * Exception carrying Failed.
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times doing nothing and returns no value.
     */
    void countToTen2() {
        for (int i = 0; i < 10; i++) {}

    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call constructs a new Date at the current time, so results are independent objects.
     */
    Date currentDate5() {
        return new Date();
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

    Date currentDate2() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
    }

    void countToTen1() {
        for (int i = 0; i < 10; i++) {}

    }

    Date currentDate1() {
        return new Date();
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection3() {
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

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Called by the framework when the screen is created; the superclass call must precede
     * setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this layout and sets it as content; the resource must exist in the app's R
        // class for compilation.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_jntrihb33_activity_vcwodq16);
    }
}
