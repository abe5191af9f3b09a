/*
 * Applies its layout when the screen is created and otherwise carries helpers that onCreate never
 * calls: ten clock comparisons that each print one of three lines, methods returning a new Date,
 * two static greeting printers, a method that throws, and empty ten-step loops. The helpers use no
 * fields, so each call is independent of the others and of the screen's state.
 */
package com.sybezo.shoppingguide.app698918.xqvkeh7;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class PlaceholderNineteenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity restore its state from savedInstanceState, which is null on a
        // first launch, before this screen adds its view.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the layout named by this generated ID.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_xqvkeh7_activity_tfkpat19);
    }

    /**
     * Takes one snapshot of the clock and compares later readings against it, printing exactly one
     * of three lines.
     */
    void verifyClockOrderOne() {
        long before = System.currentTimeMillis();
        // Example: with before at 1000 and the next reading at 1001, this test fails and the
        // equality test reads the clock again; a reading of 1001 there sends control to the last
        // branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and free of instance state; args is ignored and the same line prints on every call.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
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

    /**
     * Every call ends in a RuntimeException whose cause has the message "Failed"; callers wanting
     * the original must unwrap it.
     */
    void failWithRuntimeErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Creates a Date for the moment of the call; repeated calls give separate objects that may
     * hold equal times.
     */
    Date currentDateOne() {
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

    /**
     * Same three-way test as the others; since each branch test takes a new reading, how the calls
     * are spaced in time decides which message prints.
     */
    void verifyClockOrderSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void verifyClockOrderSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrderEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrderNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The first branch is reached only when the system clock is set back between the first two
     * readings.
     */
    void verifyClockOrderTen() {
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
     * Can be called as PlaceholderNineteenActivity.greetTwo(null) with no screen running; only the
     * greeting is printed.
     */
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations; nothing outside the loop is read or written.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
