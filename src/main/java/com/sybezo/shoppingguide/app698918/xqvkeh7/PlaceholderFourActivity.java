/*
 * Shows its own layout when the screen is created and carries a set of helpers that onCreate never
 * calls: static greeting printers, methods returning a fresh Date, clock comparisons that print
 * one of three lines, throwing methods and ten-step empty loops. No fields are kept, so the
 * helpers share no state and their call order does not matter.
 */
package com.sybezo.shoppingguide.app698918.xqvkeh7;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class PlaceholderFourActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base class has set up the window the layout goes
        // into.
        super.onCreate(savedInstanceState);
        // Uses this screen's generated layout ID; renaming the layout resource changes this
        // constant and requires updating the reference.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_xqvkeh7_activity_nukhpe4);
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date holds the current time in milliseconds; a new object is made on every
     * call.
     */
    Date currentDateOne() {
        return new Date();
    }

    void verifyClockOrderOne() {
        long before = System.currentTimeMillis();
        // Reads the clock again instead of reusing a stored value, so a change of the system time
        // between readings decides which line prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable stays local and the body is empty, so the call has no observable effect.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    void verifyClockOrderTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A catch of Exception around the throw lets the method declare no checked exception while
     * still failing every time.
     */
    void failWithRuntimeErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints to standard output, which on Android usually ends up in the system log.
     */
    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThree() {
        return new Date();
    }

    void verifyClockOrderThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFour() {
        return new Date();
    }

    void verifyClockOrderFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntimeErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a fresh Date; the caller owns it and may change it without affecting later calls.
     */
    Date currentDateFive() {
        return new Date();
    }

    void verifyClockOrderFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
