/*
 * Shows one layout when Android creates the activity and otherwise holds standalone helpers that
 * print text, return new Date objects, compare clock readings or run empty loops. The class has no
 * fields, so no helper depends on another or on call order.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Gusysf5Activity extends Activity {
    /**
     * The superclass call must come first, as Android requires in onCreate; the bundle is only
     * passed through and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lwezfvb47_activity_gusysf5);
    }

    /**
     * Static and never reads args, so a null or empty array makes no difference; it writes Hello
     * and a line break to standard output.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls never
     * return the same object.
     */
    Date date1() {
        return new Date();
    }

    Date date2() {
        return new Date();
    }

    Date date3() {
        return new Date();
    }

    /**
     * The clock is read up to three times: once for start, then again inside each comparison. If
     * start is 1000, the second read is 1000 and the third is 1001, neither test matches and the
     * forward message prints.
     */
    void time1() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    Date date4() {
        return new Date();
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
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

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    Date date5() {
        return new Date();
    }

    public static void greet8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations with i from 0 to 9 and an empty body, so nothing changes when it
     * returns.
     */
    void spin1() {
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

    void spin4() {
        for (int i=0; i<10; i++) {

        }
    }
}
