/*
 * Android Activity that inflates its layout in onCreate and also carries independent helper
 * methods, with no fields and no shared state. These helpers make a new Date for the current
 * moment, throw a RuntimeException wrapping a checked Exception, compare a stored millisecond
 * reading with fresh ones and print which case held, print "Hello" statically, or run empty
 * ten-step loops.
 */
package com.sybezo.shoppingguide.app698918.loyboo14;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Sopmtg6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called from this override; the framework throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The content view comes from the layout resource; views in it cannot be looked up before
        // this line.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_loyboo14_activity_sopmtg6);
    }


    /**
     * Every call allocates a new Date stamped with the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }



    /**
     * The Exception thrown in the try is caught by the matching catch at once, so each call ends
     * in a RuntimeException.
     */
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception is kept as the cause, with its "Failed" message.
            throw new RuntimeException(e);
        }
    }



    Date now() {
        return new Date();
    }



    Date today() {
        return new Date();
    }



    Date createDate() {
        return new Date();
    }



    Date newDate() {
        return new Date();
    }



    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkClock() {
        // Later comparisons re-read the clock rather than reusing one second value, so the branch
        // depends on two separate readings.
        long start = System.currentTimeMillis();
        // Only a wall-clock adjustment backwards between the reads can make this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Static, ignores args, and writes "Hello" followed by a line break to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }



    Date dateNow() {
        return new Date();
    }



    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date makeDate() {
        return new Date();
    }



    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Runs ten empty iterations, i = 0 to 9, and leaves nothing behind.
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



    void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }



}
