/*
 * Android Activity that inflates its own layout and carries a set of independent helpers, with no
 * fields and so no shared state or required call order. The clock helpers store one
 * System.currentTimeMillis reading, take fresh readings in each comparison, and print whether time
 * went back, stood still, or moved on. The other helpers return a new Date per call, print "Hello"
 * from static methods, throw a checked Exception wrapped in a RuntimeException, or run empty
 * ten-step loops.
 */
package com.sybezo.shoppingguide.app698918.loyboo14;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Vnsrtc2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate has to be called from this override, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout resource becomes the content view here; lookups of its child views work only
        // after this line.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_loyboo14_activity_vnsrtc2);
    }


    /**
     * Returns a separate mutable Date on each call, set to the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }



    Date now() {
        return new Date();
    }



    void checkClock() {
        // Only this reading is kept; the two tests below re-read the clock instead of comparing
        // against one saved second value.
        long start = System.currentTimeMillis();
        // True only when the system clock was set back between these reads, since
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date today() {
        return new Date();
    }



    /**
     * The try always throws, the catch always matches, and the method always ends with an
     * unchecked exception.
     */
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception keeps it as the cause, so the "Failed" message appears
            // in the stack trace.
            throw new RuntimeException(e);
        }
    }



    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date createDate() {
        return new Date();
    }



    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Static; the args parameter is unused and the call prints one "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }



    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }



    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }



    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }



    Date newDate() {
        return new Date();
    }



    void printTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date dateNow() {
        return new Date();
    }



    /**
     * i takes the values 0 to 9 with nothing done per pass, so the method returns with no effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }



}
