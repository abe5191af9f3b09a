/*
 * Sets one layout when the screen is created; the numbered helpers beside it share no fields and
 * never call each other. The date methods return the current time, and the raise methods always
 * throw. The greet methods print Hello, the time methods print one of three lines after comparing
 * clock readings, and the spin methods loop ten times doing nothing.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Jprdql11Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This super call is required; the framework fails the activity's launch if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lwezfvb47_activity_jprdql11);
    }

    /**
     * Returns a new Date on each call, holding the milliseconds since the epoch at construction.
     */
    Date date1() {
        return new Date();
    }

    Date date2() {
        return new Date();
    }

    void raise1() {
        try {
            // The Exception is thrown and caught in the same block, so control always reaches the
            // rethrow; the RuntimeException carries this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello to standard output and ignores args.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    void raise2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date date3() {
        return new Date();
    }

    void raise3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    void time1() {
        // The branch chosen depends on up to three separate readings: start, a second for "<", and
        // a third for "==". With readings 500, 500, 500 the "stood still" line prints; with 500,
        // 500, 501 the last line prints.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    void time2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date date4() {
        return new Date();
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    void time3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void time4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    void spin1() {
        // i runs 0 through 9; with the empty body, the only work is ten increments and
        // comparisons.
        for (int i=0; i<10; i++) {

        }
    }

    void spin2() {
        for (int i=0; i<10; i++) {

        }
    }

    void spin3() {
        for (int i=0; i<10; i++) {

        }
    }
}
