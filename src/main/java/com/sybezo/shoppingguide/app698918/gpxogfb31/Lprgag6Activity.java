/*
 * Builds one screen from its layout in onCreate; everything else is a set of standalone helpers
 * with no fields between them. Most are static methods that print Hello; the rest return a new
 * Date, throw a wrapped exception, or print which way successive clock readings moved.
 */
package com.sybezo.shoppingguide.app698918.gpxogfb31;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Lprgag6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run in onCreate or the framework reports an error.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_gpxogfb31_activity_lprgag6);
    }

    /**
     * Each call returns its own Date for the current moment; the object is not stored.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three System.currentTimeMillis calls: one into past and one per test, so the printed
     * line depends on two separate later readings.
     */
    void checkTimeFlow() {
        long past = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    void reportTimeDirection() {
        long past = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectClockDrift() {
        long past = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally; the thrown RuntimeException carries the Failed Exception as its
     * cause in the stack trace.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date pendingDate() {
        return new Date();
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    Date expiryDate() {
        return new Date();
    }

    /**
     * The args parameter is not read, so any array, including null, gives the same Hello line.
     */
    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    public static void cheer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock comparison as checkTimeFlow, printing to standard output; a system
     * clock change between reads is what sends it into the first branch.
     */
    void monitorClock() {
        long past = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
