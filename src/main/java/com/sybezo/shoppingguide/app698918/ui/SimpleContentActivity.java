/*
 * An Android screen that only inflates its layout in onCreate. The other methods neither touch
 * that layout nor share state, since the class has no fields. Each stands alone, returning a new
 * Date, printing a clock comparison or greeting, throwing a wrapped exception, or running an empty
 * loop.
 */
package com.sybezo.shoppingguide.app698918.ui;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class SimpleContentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity setup depends on it; leaving it out
        // makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_fuxrow22_activity_fqvsnb1);
    }

    /**
     * Throws unconditionally. The checked "Failed" Exception becomes the cause of a
     * RuntimeException, so no throws clause is needed; raiseFailure, failWithCause, failWithWrap
     * and rethrowFailure match it.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {

        return new Date();
    }

    Date makeDate() {

        return new Date();
    }

    void checkClockDrift() {
        long first = System.currentTimeMillis();

        // Each test takes a fresh reading, so with first = 70 and later reads of 70 and 71 the
        // output is "moving forward". Going back requires a wall-clock change.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and ignores the array, so it works with null.
     */
    public static void sayHello(String[] noArgs) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greet(String[] noArgs) {
        System.out.println("Hello");
    }

    public static void wave(String[] noArgs) {
        System.out.println("Hello");
    }

    Date dateNow() {

        return new Date();
    }

    /**
     * Makes ten empty passes and touches no state; pauseTwo through pauseSeven are the same.
     */
    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
