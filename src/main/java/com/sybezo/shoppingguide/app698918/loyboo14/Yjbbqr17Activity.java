/*
 * Android Activity whose onCreate shows its layout; its other methods have no fields to share and
 * can run in any order. One group compares a stored clock reading with fresh readings and prints
 * the outcome. Another group throws a RuntimeException built around a checked Exception that
 * carries the message "Failed". The rest return a new Date, print "Hello" from static methods that
 * ignore their argument, or loop ten times with empty bodies.
 */
package com.sybezo.shoppingguide.app698918.loyboo14;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Yjbbqr17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to Activity.onCreate and throws SuperNotCalledException
        // when an override omits it.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the layout resource, after which its views can be found
        // by id.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_loyboo14_activity_yjbbqr17);
    }


    void checkClock() {
        // Each test below reads the clock again, so start is compared with two separate later
        // readings rather than one.
        long start = System.currentTimeMillis();
        // Because currentTimeMillis tracks the adjustable system clock, a backwards change between
        // reads is what makes this branch print.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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



    /**
     * The Exception never leaves the method as a checked type; the catch converts it, so the
     * signature needs no throws clause.
     */
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the RuntimeException returns the caught Exception whose message is
            // "Failed".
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



    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Static and independent of the Activity; args is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Each call allocates a new Date for the current millisecond, so callers never share one
     * instance.
     */
    Date currentDate() {
        return new Date();
    }



    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }



    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }



    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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



    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Like the other throwing helpers here, it never returns normally; it always ends with a
     * RuntimeException that wraps the "Failed" Exception.
     */
    void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date now() {
        return new Date();
    }



    /**
     * The counter runs 0 through 9 over an empty body, so the call does no work.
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
