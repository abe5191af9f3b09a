/*
 * Presents one screen: onCreate runs the Activity base setup and then inflates a single layout as
 * the content. There are no fields, so the other methods share no state and none calls another.
 * Each Date getter, rethrowing method, static print method, clock comparison or counting loop acts
 * only within its own call.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Filler16Activity extends Activity {

    /**
     * Order matters: super.onCreate restores base Activity state from savedInstanceState, which is
     * null on a fresh start, before the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_abipekb36_activity_nmttrq16);
    }

    /**
     * Each call allocates a separate Date, so two results compare equal only when both were
     * created within the same millisecond.
     */
    Date currentDate1() {
        return new Date();
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The exception is caught and rethrown at once, so callers receive a RuntimeException whose
     * getCause() is the original Exception carrying the message Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the clock is read again inside each test, a first read equal to start can be
     * followed by a later second read, which sends control to the else branch.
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

    Date currentDate6() {
        return new Date();
    }

    /**
     * Runs ten empty iterations on a local counter, so nothing observable changes.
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

}
