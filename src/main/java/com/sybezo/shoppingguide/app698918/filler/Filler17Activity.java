/*
 * Displays one layout resource as an Activity's content, set during onCreate. The class keeps no
 * fields, so nothing is shared between methods, and no method here invokes another. The print,
 * date, rethrow, clock and loop methods are independent, and each one's result or side effect
 * comes only from its own body.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Filler17Activity extends Activity {

    /**
     * super.onCreate has to run before setContentView, since the base Activity sets up its window
     * state there; skipping it makes the platform reject the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_abipekb36_activity_mtjtwr17);
    }

    /**
     * Static, so it runs without an Activity instance; the args array is never read, and the text
     * goes to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock millisecond on every call.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * The try block always throws, and the catch always rethrows it wrapped as unchecked, so this
     * method never returns normally.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the still message only when both later reads fall in the same millisecond as start,
     * for example start 5000 with reads of 5000 and 5000. This is possible because
     * currentTimeMillis has millisecond resolution and the reads can be less than a millisecond
     * apart.
     */
    void checkClockDrift1() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop body is the lone semicolon, so the ten passes from 0 to 9 do nothing but advance
     * the counter.
     */
    void idleLoop1() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    void idleLoop2() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    void idleLoop3() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    void idleLoop4() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    void idleLoop5() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    void idleLoop6() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    void idleLoop7() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    void idleLoop8() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

}
