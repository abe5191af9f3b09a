/*
 * Inflates a layout resource in onCreate to show its screen; the remaining methods keep no state
 * and do not call each other, so any order of calls gives the same results. Many throw a wrapped
 * exception every time, others compare clock readings and print a line, print a greeting, return a
 * new Date, or run a fixed ten-pass loop.
 */
package com.sybezo.shoppingguide.app698918.iwuvzf5;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Nwshhq16Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Platform setup via super.onCreate has to happen before inflating the layout, and Android
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_iwuvzf5_activity_nwshhq16);
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets it escape without a throws clause; the
            // RuntimeException's cause holds the message "Failed". throwAgain, throwLater,
            // throwSoon and throwNext follow the same path, so none of them returns normally.
            throw new RuntimeException(e);
        }
    }
    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and not tied to the activity; args is not read, so any array, even null, gives the
     * same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDrift() {
        // Only this first reading is saved; the two tests below each read the clock anew. With
        // before at 7000, readings of 7000 and then 7000 print "Time stood still!", while 7000 and
        // then 7001 print the forward message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    void throwNext() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentSnapshot() {
        // A new Date object on every call, stamped with the current time in milliseconds.
        return new Date();
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle() {
        // Ten passes, with i going from 0 to 9, over an empty body, changing nothing.
        for(int i = 0; i < 10; i++) {}
    }

    void spinWait2() {
        // Same ten-step empty loop as spinIdle; spinPause2, spinRetry2, spinCount2 and spinOnce
        // match it.
        for(int i = 0; i < 10; i++) {}
    }
    void spinPause2() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinRetry2() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinCount2() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinOnce() {
        for(int i = 0; i < 10; i++) {}
    }
}
