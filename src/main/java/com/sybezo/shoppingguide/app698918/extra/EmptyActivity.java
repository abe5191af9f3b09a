/*
 * Sets one layout as the screen content when created, with no further behaviour. Alongside it sit
 * independent helpers that print "Hello", return the current time, throw a RuntimeException, print
 * which of three clock relations holds, or loop ten times with an empty body. None reads or writes
 * shared state, since the class has no fields.
 */
package com.sybezo.shoppingguide.app698918.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    /**
     * Restoring state is left to the superclass, which receives savedInstanceState whether it is
     * null on a first launch or a saved Bundle after recreation.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_cxpjmm12_activity_ugxjxs18);
    }

    /**
     * System.currentTimeMillis is a wall clock that can jump backwards when the time is changed,
     * which is the only way the first branch runs; two reads within the same millisecond give the
     * middle message.
     */
    void verifyClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Like the other Date helpers, it returns a new object on each call, so changing the result
     * with setTime affects no other caller.
     */
    Date localDate() {
        return new Date();
    }

    /**
     * Wrapping keeps the original Exception as the cause, so a stack trace shows both the
     * RuntimeException and the "Failed" exception beneath it.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date systemDate() {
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

    Date nowDate() {
        return new Date();
    }

    public static void printGreeting(String[] args){

        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args){

        System.out.println("Hello");
    }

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

    public static void printWelcome(String[] args){

        System.out.println("Hello");
    }

    Date bootDate() {
        return new Date();
    }

    Date epochDate() {
        return new Date();
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter runs 0 through 9 and the body is empty, so the method has no output and
     * returns after ten passes.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
