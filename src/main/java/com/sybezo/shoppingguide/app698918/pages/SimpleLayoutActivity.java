/*
 * An activity that, when created, shows one layout resource; the rest of the class is helpers that
 * touch no fields and call no other code in this class. Several helpers return a fresh Date.
 * Others print Hello, throw a wrapped exception, compare clock reads, or loop ten times doing
 * nothing.
 */
package com.sybezo.shoppingguide.app698918.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    /**
     * Android requires the superclass call before anything else; the layout is set once and not
     * reloaded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_njesij9_activity_dqgyzr17);
    }

    /**
     * The Date holds milliseconds since the epoch at the moment of the call; the other Date
     * helpers here work the same way.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so the method compiles without a throws
     * clause yet never completes normally.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Three separate clock reads take part. With t1 = 10 and later reads of 10 and then 11, the
     * forward message prints even though the second read equalled t1.
     */
    void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void failAndWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations, from i = 0 up to 9.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
}
