/*
 * Shows an Android screen inflated from its own layout and holds self-contained helpers: static
 * "Hello" printers, methods that always throw, Date factories, clock comparisons and empty
 * ten-pass loops. No field is declared, so the helpers share nothing and can be called in any
 * order.
 */
package com.sybezo.shoppingguide.app698918.luyvka0;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Vpfqgg6Activity extends Activity {
    /**
     * The super.onCreate call must come first for the platform; the layout resource is then set as
     * the content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_luyvka0_activity_vpfqgg6);
    }

    /**
     * Static, needs no activity instance, and never reads persons, so a null array still prints
     * "Hello".
     */
    public static void sayHelloOne(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] persons) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception "Failed", catches it at once, and rethrows it inside a
     * RuntimeException, so every call ends in an unchecked exception.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; no instance is reused between calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Reads the clock into currentTime, then reads again for each test. Example: if the clock
     * shows 700 on every read, the less-than test fails and the equality test prints "Time stood
     * still!"; a later read of 701 sends control to the last branch.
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

    void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void sayHelloSix(String[] persons) {
        System.out.println("Hello");
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with nothing in the body, so it only spends ten loop passes.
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

    void countToTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
