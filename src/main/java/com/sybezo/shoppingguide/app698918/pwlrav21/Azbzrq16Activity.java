/*
 * Displays one screen from a layout resource and also holds independent helpers. Several clock
 * checks compare successive System.currentTimeMillis readings and print which way time moved. The
 * rest print a greeting, throw a wrapped exception, or run empty ten-step loops. No fields exist,
 * so no helper depends on another or on call order.
 */
package com.sybezo.shoppingguide.app698918.pwlrav21;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

public class Azbzrq16Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, since Android requires the superclass to
        // initialise the Activity and restore any saved state.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource; views from it can be looked up only after this
        // call.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_pwlrav21_activity_azbzrq16);
    }

    void checkTimeOrder() {
        // The start time is read once, but each condition below reads the clock again, so the two
        // tests compare startTime against two different later readings. With startTime 1000 and
        // later readings of 1000, the first test fails and the equality test prints the standstill
        // line. A later reading of 1001 falls through to the forward message.
        long startTime = System.currentTimeMillis();
        // Only a clock set backwards between the two readings makes this true, because
        // currentTimeMillis follows the adjustable wall clock rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        // Writes the line to standard output and never reads args, so a null or empty array
        // behaves the same.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            // The checked exception is wrapped in a RuntimeException, so callers see an unchecked
            // exception whose cause carries the "Failed" message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void pause() {
        // The loop body is empty and touches no state, so the method returns after ten iterations
        // with no visible effect.
        for (int i = 0; i < 10; i++) { }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    void delay() {
        for (int i = 0; i < 10; i++) { }
    }

    void stall() {
        for (int i = 0; i < 10; i++) { }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spin() {
        for (int i = 0; i < 10; i++) { }
    }
}
