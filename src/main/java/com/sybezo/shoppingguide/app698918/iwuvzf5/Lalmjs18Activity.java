/*
 * Sets the screen from a layout resource when created and otherwise holds standalone helpers with
 * no shared fields and no required call order. Several return a new Date of the current time, some
 * compare clock readings and print one of three lines, static ones print a greeting, and some run
 * a ten-step loop with an empty body.
 */
package com.sybezo.shoppingguide.app698918.iwuvzf5;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Lalmjs18Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup runs before the layout is inflated; Android requires subclasses to call
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_iwuvzf5_activity_lalmjs18);
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        // Only before is stored; this test and the next each take a fresh reading. With before at
        // 900, a reading of 900 here and 902 at the next test falls through to the final branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        // Builds a new Date on every call at millisecond precision; each of the other current*
        // methods in this class does the same.
        return new Date();
    }
    Date currentTimestamp() {
        return new Date();
    }
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and independent of the activity; args is never read, so null or empty arrays print
     * the same "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    Date currentMoment() {
        return new Date();
    }
    Date currentInstant() {
        return new Date();
    }
    Date currentSnapshot() {
        return new Date();
    }
    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentTimeValue() {
        return new Date();
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
    Date currentStamp() {
        return new Date();
    }
    void spinIdle() {
        // Counts i from 0 to 9 over an empty body, ten passes, with no field touched.
        for(int i = 0; i < 10; i++) {}
    }
    void spinWait() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinPause() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinRetry() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinCount() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinOnce() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinLater() {
        for(int i = 0; i < 10; i++) {}
    }

}
