/*
 * Installs its layout when the screen is created and keeps helpers that onCreate never calls: Date
 * factories, static greeting printers, clock comparisons printing one of three lines, methods that
 * throw, and ten-step empty loops. None of them read or write fields, so they can be called in any
 * order and never affect the view.
 */
package com.sybezo.shoppingguide.app698918.xqvkeh7;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class PlaceholderTenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity creation, which must happen before content is set.
        super.onCreate(savedInstanceState);
        // The generated ID picks this screen's own layout resource; each screen in this package
        // uses a different one.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_xqvkeh7_activity_qiqlvk10);
    }

    /**
     * A new Date for each call, holding the current time to the millisecond.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * args is never read; the method only writes the greeting to standard output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrderOne() {
        long before = System.currentTimeMillis();
        // This reading and the one for the equality test are separate calls, so the two tests may
        // see different times.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped, so the caller gets an
     * unchecked exception with "Failed" on its cause.
     */
    void failWithRuntimeErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i runs from 0 while below 10, giving ten passes through an empty body.
     */
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failWithRuntimeErrorTwo() {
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

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failWithRuntimeErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: with before at 3000, readings of 3001 then 3001 skip the first two branches and
     * print the last line.
     */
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

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Callers receive their own Date; changing it does not affect dates returned later.
     */
    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }
}
