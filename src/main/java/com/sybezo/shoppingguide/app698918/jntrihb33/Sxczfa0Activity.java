/*
 * Android screen that inflates one layout as its content on creation. Alongside sit standalone
 * helpers: static methods printing Hello, methods returning a new Date, empty ten-pass loops,
 * clock-reading comparisons and methods that always throw. No fields are declared and no helper is
 * invoked from onCreate, so they share no state and impose no call order.
 */
package com.sybezo.shoppingguide.app698918.jntrihb33;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Sxczfa0Activity extends Activity {

    /**
     * Callable without an instance; output goes to standard output, and args is ignored.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date created at call time; successive calls return separate objects whose times do not go
     * down unless the clock is adjusted.
     */
    Date currentDate2() {
        return new Date();
    }

    Date currentDate1() {
        return new Date();
    }

    /**
     * i takes values 0 through 9; the body is empty, so the loop only consumes time.
     */
    void countToTen3() {
        for (int i = 0; i < 10; i++) {}

    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection3() {
        // Stored once; both comparisons below measure against this fixed start.
        long startTimeInMilliseconds = System.currentTimeMillis();
        // A later reading falls below the start only if the system clock was set back.
        if (System.currentTimeMillis() < startTimeInMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMilliseconds) {
            // Printed when the second reading matches the start, for example start 5000 and second
            // reading 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception so the unchecked RuntimeException propagates to the caller;
     * getCause() returns the original.
     */
    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void countToTen1() {
        for (int i = 0; i < 10; i++) {}

    }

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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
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

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) {}

    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs on creation: superclass setup first, then the layout becomes the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_jntrihb33_activity_sxczfa0);
    }
}
