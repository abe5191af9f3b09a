/*
 * An activity that, on creation, inflates one fixed layout and also declares standalone helpers
 * that share no state and run in no required order. Static methods print Hello. Instance methods
 * return a new Date, always throw a RuntimeException wrapping a checked Exception, compare
 * successive clock readings, or run an empty loop.
 */
package com.sybezo.shoppingguide.app698918.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    /**
     * The super.onCreate call must come first for Android to accept the activity; after
     * setContentView the views are in place.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_njesij9_activity_giyukm12);
    }

    /**
     * Takes an args array but never reads it; it only writes Hello to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Each test reads the clock anew, so the branch taken depends on two readings after t1. With
     * t1 = 7, reads of 8 and 8 give the forward message.
     */
    void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The exception thrown carries the original Failed Exception as its cause.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failAndWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call allocates and returns a new Date for the current moment.
     */
    Date createDate() {
        return new Date();
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    Date makeDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Loops ten times over an empty body, with no output.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
