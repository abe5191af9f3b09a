/*
 * Displays one layout when the activity is created. Its other methods are standalone: they return
 * the current time as a Date, print fixed lines, throw a wrapped exception, report how two clock
 * readings compare, or run an empty ten-pass loop, and none touches shared state.
 */
package com.sybezo.shoppingguide.app698918.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class PlainActivity extends Activity {
    /**
     * Only creation is overridden, so every other lifecycle event keeps the superclass behaviour.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_cxpjmm12_activity_vjbhbb1);
    }


    /**
     * A new Date is made on each call, holding the milliseconds since the epoch at that moment.
     */
    Date currentDate() {
        return new Date();
    }

    void verifyTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting(String[] args){

        System.out.println("Hello");
    }
    public static void printSalutation(String[] args){

        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method unwrapped; callers always get a
     * RuntimeException whose cause carries the message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWelcome(String[] args){

        System.out.println("Hello");
    }

    Date localDate() {
        return new Date();
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date systemDate() {
        return new Date();
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A backward step of the wall clock between readings, as after a manual time change, is the
     * only path to the first message.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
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

    Date bootDate() {
        return new Date();
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop count is fixed at ten, with i going from 0 to 9 and nothing done on each pass.
     */
    void spinFourTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFiveTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinSixTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date epochDate() {
        return new Date();
    }

    void spinSevenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
