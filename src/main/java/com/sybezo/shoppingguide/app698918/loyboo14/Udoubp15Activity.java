/*
 * Android Activity that sets its content view in onCreate and holds helper methods that share no
 * state, because the class declares no fields. Those helpers compare a saved
 * System.currentTimeMillis value with fresh readings and print the result, return new Date
 * objects, print "Hello" from static methods, throw a RuntimeException around a checked Exception,
 * or run empty loops of ten passes.
 */
package com.sybezo.shoppingguide.app698918.loyboo14;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Udoubp15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling Activity.onCreate is mandatory; an override that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Installs the layout resource as this screen's view tree.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_loyboo14_activity_udoubp15);
    }


    void checkClock() {
        // The second and third clock reads happen in the if tests themselves, so each branch
        // compares start with a different later value.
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
     * Throws a RuntimeException on every call, with the "Failed" Exception as its cause, so
     * callers need not declare or catch a checked type.
     */
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Static and argument-free in effect; args is never read.
     */
    public static void printHello(String[] args) {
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



    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }



    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Returns a new Date holding the current time to the millisecond.
     */
    Date now() {
        return new Date();
    }



    Date today() {
        return new Date();
    }



    Date createDate() {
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



    void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void tenIterations() {
        for (int i = 0; i < 10; i++) {

        }
    }



    /**
     * Ten iterations with no body, so the method has no observable effect.
     */
    void skipTen() {
        for (int i = 0; i < 10; i++) {

        }
    }



}
