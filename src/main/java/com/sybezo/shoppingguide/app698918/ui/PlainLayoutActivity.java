/*
 * An Android screen that inflates one layout when created and has no other lifecycle logic. Its
 * remaining methods have no fields to share and are independent of each other and of onCreate:
 * they produce new Date objects, compare clock readings, print a greeting, throw, or loop without
 * effect.
 */
package com.sybezo.shoppingguide.app698918.ui;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must precede setContentView so the base Activity is initialized; Android throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_fuxrow22_activity_eilqdp15);
    }

    /**
     * Every call throws. The checked Exception travels as the cause of an unchecked
     * RuntimeException, which keeps the signature free of a throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The argument is ignored, so null works.
     */
    public static void sayHello(String[] noArgs) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {

        long first = System.currentTimeMillis();

        // Each test is a repeated read: first = 10, then reads of 10 and 11, falls through both
        // tests and prints "moving forward". The first branch requires the wall clock to move
        // back.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call; makeDate, dateNow, nowDate and newDate return the same kind of
     * value.
     */
    Date currentDate() {

        return new Date();
    }

    public static void greet(String[] noArgs) {
        System.out.println("Hello");
    }

    Date makeDate() {

        return new Date();
    }

    public static void wave(String[] noArgs) {
        System.out.println("Hello");
    }

    Date dateNow() {

        return new Date();
    }

    public static void salute(String[] noArgs) {
        System.out.println("Hello");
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

    Date nowDate() {

        return new Date();
    }

    Date newDate() {

        return new Date();
    }

    void checkClockDrift() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String[] noArgs) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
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
     * Counts from 0 to 9 with an empty body and leaves no trace.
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
}
