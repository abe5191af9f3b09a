/*
 * Sets a layout on the activity when the Android framework creates it, and adds helpers that
 * return the current time, print a fixed greeting, throw a wrapped exception, compare clock
 * readings or run empty counting loops. The class declares no fields, so its methods share no
 * state and can be called in any order.
 */
package com.sybezo.shoppingguide.app698918.lkpiyq16;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Jppzwa0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate, and throws when the activity starts if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the activity's whole content view.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lkpiyq16_activity_jppzwa0);
    }

    /**
     * Each call builds a fresh Date for the moment of the call, so two calls give separate mutable
     * objects whose times may differ.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause, and getCause() yields the original with
     * message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch ( Exception crash ) {
            throw new RuntimeException( crash );
        }
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the branches compare against different
        // readings. With start 1000, a reread of 1000 and then 1001, neither test holds and the
        // moving-forward line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch ( Exception err ) {
            throw new RuntimeException( err );
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch ( Exception fault ) {
            throw new RuntimeException( fault );
        }
    }

    Date systemDate() {
        return new Date();
    }

    public static void greet(String[] name) {
        System.out.println("Hello");
    }

    void crashRun() {
        try {
            throw new Exception("Failed");
        } catch ( Exception collapse ) {
            throw new RuntimeException( collapse );
        }
    }

    Date clockDate() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch ( Exception breakdown ) {
            throw new RuntimeException( breakdown );
        }
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception stall ) {
            throw new RuntimeException( stall );
        }
    }

    public static void sayHi(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Steps idx from 0 to 9, ten passes with an empty body, then returns with no output.
     */
    void spinLoop() {
        for (int idx=0; idx<10; idx++) {

        }
    }

    void idleLoop() {
        for (int idx=0; idx<10; idx++) {

        }
    }

    void pauseLoop() {
        for (int idx=0; idx<10; idx++) {

        }
    }

    void tickLoop() {
        for (int idx=0; idx<10; idx++) {

        }
    }
}
