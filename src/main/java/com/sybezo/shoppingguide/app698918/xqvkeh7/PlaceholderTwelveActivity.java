/*
 * Sets its layout when the screen is created and also holds helpers that onCreate never calls: six
 * static greeting printers, clock comparisons that print one of three lines, methods that end in
 * an unchecked exception, a Date factory and empty loops. Nothing here keeps state between calls,
 * so the helpers are independent of one another and of the screen.
 */
package com.sybezo.shoppingguide.app698918.xqvkeh7;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class PlaceholderTwelveActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the base class can finish its setup and restore saved state before
        // content is added.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout from the generated ID; the views exist only after this
        // line runs.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_xqvkeh7_activity_pfmfzm12);
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked Exception lets the method throw without a throws clause; getCause()
     * returns the original with the message "Failed".
     */
    void failWithRuntimeErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrderOne() {
        long before = System.currentTimeMillis();
        // A clock set back between the first two readings sends control here; otherwise the later
        // tests decide.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes with a local counter; nothing else changes.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static with an unused parameter, so it prints the same line whatever array is passed.
     */
    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, built from the current time.
     */
    Date currentDateOne() {
        return new Date();
    }

    void failWithRuntimeErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void failWithRuntimeErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void failWithRuntimeErrorFour() {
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
     * Example: with before at 4000, a first reading of 4000 skips the first branch and a second
     * reading of 4002 prints the last line.
     */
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

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
