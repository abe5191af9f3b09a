/*
 * Android Activity that shows one layout resource when the system creates it. Only onCreate is
 * driven by the framework. The other members are helpers that onCreate never calls: clock checks
 * that print to standard output, Date factories, "Hello" printers and methods that throw wrapped
 * exceptions. The activity has no fields, so no state moves between these members or across
 * lifecycle callbacks.
 */
package com.sybezo.shoppingguide.app698918.lgoytib34;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class FillerActivity extends Activity {

    void failWithError() {
        // Every call throws a RuntimeException whose cause is the "Failed" Exception, so nothing
        // follows the try.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Android framework requires super.onCreate to run; an activity that skips it fails at
        // launch. savedInstanceState is null on a first start and only holds saved data after
        // recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. It comes after super.onCreate so
        // the activity is fully initialised before views are attached.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lgoytib34_activity_yiubwl11);
    }

    Date currentDate() {
        return new Date();
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date today() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void pause() {
        for (int i = 0; i<10; i++)
        {

        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void recheckClock() {
        long start = System.currentTimeMillis();
        // The clock is re-read per comparison, so the printed message depends on up to three
        // readings, not two.
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date date() {
        return new Date();
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idle() {
        // Empty ten-pass loop; nothing in the activity changes.
        for (int i = 0; i<10; i++)
        {

        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date now() {
        // Each call yields a new Date for the current moment, separate from the Date methods
        // above.
        return new Date();
    }


}
