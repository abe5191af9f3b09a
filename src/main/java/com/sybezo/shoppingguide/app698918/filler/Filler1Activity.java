/*
 * Shows one screen by inflating a fixed layout when the activity is created, and holds a set of
 * small independent helpers. The time methods take one clock reading and compare it with later
 * readings to pick one of three printed messages; the greet methods print a fixed greeting, the
 * date methods return the current moment, and the spin methods run a ten-step loop with an empty
 * body. No fields are shared, so the helpers can be called in any order.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Filler1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before anything else here, or the
        // platform throws when the method returns.
        super.onCreate(savedInstanceState);
        // The layout must be set after the super call so the window exists; the id comes from the
        // generated R class of this app package.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lwezfvb47_activity_jrjnqb1);
    }

    void time1() {
        // Only start is stored; each condition below makes a fresh clock call, so the two
        // comparisons may see different readings. Example: start is 1000, the first check reads
        // 1000 (not less), the second reads 1001 (not equal), so the last message prints.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same steps as time1, with an independent start reading and output that depends only on the
     * clock at call time.
     */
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

    /**
     * The args array is never read, so any value, including null, gives the same single line of
     * output.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the millisecond time at construction, so two calls can
     * differ.
     */
    Date date1() {
        return new Date();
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

    public static void greet2(String[] args) {
        System.out.println("Hello");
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

    void time5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void time6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void time7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as date1, returning a separate object on every call.
     */
    Date date2() {
        return new Date();
    }

    void time8() {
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

    Date date3() {
        return new Date();
    }

    /**
     * The counter runs from 0 to 9 and is dropped afterward; the method returns nothing and
     * changes no state.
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

    void spin5() {
        // Like the other spin methods, finishes after exactly ten iterations whatever the object's
        // state.
        for (int i=0; i<10; i++) {

        }
    }
}
