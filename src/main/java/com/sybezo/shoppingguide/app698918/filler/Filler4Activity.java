/*
 * Sets a single layout resource as this Activity's content when the platform creates it. No field
 * exists, so the remaining methods share no state and do not call each other. Static print
 * methods, Date getters, clock comparisons and counting loops each run independently when called.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Filler4Activity extends Activity {

    /**
     * Base setup must precede setContentView; savedInstanceState is passed through unchanged and
     * is null when the screen starts fresh.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_abipekb36_activity_nrwoje4);
    }

    /**
     * Ignores its array argument entirely; each call writes one Hello line to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each invocation returns a distinct mutable Date, so changing one result does not affect
     * another.
     */
    Date currentDate1() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exactly one message prints per call. The backward branch needs a later read below start,
     * which happens only if the system clock is set back between the readings.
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

    Date currentDate5() {
        return new Date();
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates with counter 0 through 9 and exits when counter reaches 10, doing no work in the
     * body.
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

}
