/*
 * An Android activity whose creation step only shows its layout, plus helper methods that share no
 * state and are not called from onCreate. The helpers fall into a few kinds. Some read the wall
 * clock and print one of three messages to standard output. Some always throw an unchecked
 * exception that wraps a checked one. Some return the current Date, and some count to ten with
 * empty loop bodies. Since no helper touches a field, they can be called in any order and any
 * number of times.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Crlhdk10Activity extends Activity {
    /**
     * super.onCreate has to run before anything else, because the Android framework checks that it
     * was called. setContentView then inflates the layout resource and makes it this activity's
     * view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lwezfvb47_activity_crlhdk10);
    }

    /**
     * This method never returns normally. The checked Exception with message "Failed" is caught at
     * once and rethrown as its cause inside a RuntimeException, which lets a void method with no
     * throws clause pass it on.
     */
    void raise1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the wall-clock time of that call, to the millisecond.
     */
    Date date1() {
        return new Date();
    }

    /**
     * The clock is read once into start and then read again in each test, so the two tests compare
     * different readings. Example: if start is 1000, the second read is 1000 and the third is
     * 1000, it prints "Time stood still!". If the third read is 1001 instead, it prints the
     * moving-forward line. The first branch can only run if the system clock is set back between
     * reads.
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

    /**
     * Same three-way check as time1, using its own fresh clock readings.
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
     * Behaves like raise1: callers always get the wrapped exception.
     */
    void raise2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date date2() {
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

    void raise3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Prints Hello on its own line whatever args holds, including null, because the array is never
     * read.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    Date date3() {
        return new Date();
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

    Date date4() {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and returns. Since i is local, nothing
     * outside the method changes.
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
        for (int i=0; i<10; i++) {

        }
    }

    void spin6() {
        for (int i=0; i<10; i++) {

        }
    }
}
