/*
 * An Android Activity that, on creation, forwards its saved-state Bundle to the framework and then
 * shows one layout resource. It keeps no fields, so no method depends on another or on call order.
 * None of the other methods is called from onCreate. Each one either compares clock readings and
 * prints, throws a wrapped exception, prints a greeting, returns the current Date, or runs a short
 * counting loop.
 */
package com.sybezo.shoppingguide.app698918.sqlhiz25;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Rmsffk10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required by the framework, which raises an error if it is
        // skipped; the Bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflation happens here, so views in this layout exist only after this line.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_sqlhiz25_activity_rmsffk10);

    }

    /**
     * Three clock reads drive the message: startTime, then one read for each test.
     */
    void checkClock1() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Example: startTime 500 and a later read of 499 lands here, which needs the system
            // clock to have been set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and stateless, it prints the same line whatever the argument is.
     */
    public static void printHello1(final String[] array) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] array) {
        System.out.println("Hello");
    }

    /**
     * Converts the checked Exception into a RuntimeException carrying it as cause, so this method
     * always ends by throwing.
     */
    void raiseFailure1() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure2() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(final String[] array) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] array) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time in milliseconds.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Because the two tests read the clock separately, a tick between them can make both fail, and
     * then "moving forward" prints.
     */
    void checkClock2() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure3() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read clock comparison as checkClock1.
     */
    void checkClock3() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure4() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date on each call, so changing it affects no other caller.
     */
    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Raises a local from 0 to 10 in ten increments; the test runs first, so the body never runs
     * if the start is already 10 or more.
     */
    void spinLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Counts to ten the same way, with no result and no side effects.
     */
    void spinLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
