/*
 * Android screen that sets one layout as its content when created. The remaining methods stand
 * alone: they print a fixed greeting, hand back a new Date, loop ten times without effect, compare
 * clock readings or throw. Nothing in this class calls them and no field links them.
 */
package com.sybezo.shoppingguide.app698918.jntrihb33;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Rspmrj9Activity extends Activity {

    /**
     * Static; args is ignored, so any array or null works.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates and returns a fresh Date, so the result may be modified without affecting other
     * callers.
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     * Never returns normally; the caught checked Exception is rethrown inside its RuntimeException
     * wrapper.
     */
    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branch order matters: the less-than test runs first, and the equality test uses a second,
     * separate reading.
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

    /**
     * Ten empty iterations with i from 0 to 9; nothing is returned or changed.
     */
    void countToTen3() {
        for (int i = 0; i < 10; i++) {}

    }

    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {}

    }

    void failWithException6() {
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

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen1() {
        for (int i = 0; i < 10; i++) {}

    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) {}

    }

    /**
     * Framework callback; the superclass call comes first and the layout is set before any view
     * could be looked up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any previous content view with the inflated layout resource.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_jntrihb33_activity_rspmrj9);
    }
}
