/*
 * Shows an Android screen built from its own layout resource and adds helper methods that print to
 * standard output, build dates, throw, or loop. The class declares no fields, so its methods share
 * no state and can run in any order; only onCreate is driven by the platform.
 */
package com.sybezo.shoppingguide.app698918.luyvka0;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Qrpias18Activity extends Activity {
    /**
     * Calls the superclass first, which the platform requires, then inflates this screen's layout
     * and sets it as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_luyvka0_activity_qrpias18);
    }

    /**
     * The persons array is never read, so a null or empty array still prints one "Hello" line.
     */
    public static void sayHelloOne(String[] persons) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then reads the clock again inside each test. Example: with
     * currentTime 1000, a read of 1000 fails the less-than test, a further read of 1000 prints the
     * stood-still line, and a read of 1001 prints the forward line. The first branch runs only if
     * the wall clock is set back between reads.
     */
    void checkTimeOne() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] persons) {
        System.out.println("Hello");
    }

    void checkTimeTwo() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeThree() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFour() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFive() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time on every call, so callers never share one
     * mutable instance.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHelloFour(String[] persons) {
        System.out.println("Hello");
    }

    void checkTimeSix() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSeven() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    public static void sayHelloFive(String[] persons) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception "Failed" is caught at once and rethrown
     * inside a RuntimeException, so no throws clause is needed and getCause() returns the
     * original.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9, ten passes with an empty body, returning nothing and changing no state.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
