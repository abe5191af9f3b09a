/*
 * Android Activity that inflates its own layout in onCreate and otherwise carries stateless helper
 * methods, with no fields and no required call order. These helpers return a new Date for the
 * current instant, compare successive System.currentTimeMillis readings and print the outcome,
 * print "Hello" from static methods, wrap a checked exception in an unchecked one and throw it, or
 * count through ten empty loop passes.
 */
package com.sybezo.shoppingguide.app698918.loyboo14;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Skvnlq16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate is required; if it is left out, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this Activity's view hierarchy from the layout resource.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_loyboo14_activity_skvnlq16);
    }


    Date currentDate() {
        return new Date();
    }



    void checkClock() {
        // Each comparison below takes its own clock reading, so start is checked against two
        // different later values.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public static void printHello(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Converts a checked Exception into a RuntimeException whose cause is that exception, so the
     * method compiles without a throws clause and never returns.
     */
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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



    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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



    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * A Date is mutable, so returning a new one per call keeps callers from sharing an instance.
     */
    Date newDate() {
        return new Date();
    }



    /**
     * Static method; the argument array is not used and may be null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }



    Date dateNow() {
        return new Date();
    }



    Date makeDate() {
        return new Date();
    }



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



    /**
     * The counter goes from 0 to 9 and the empty body does nothing with it.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }



}
