/*
 * An Android screen whose onCreate inflates its layout, alongside helpers that stand on their own.
 * They print Hello, throw wrapped exceptions, compare clock readings, return a new Date or spin
 * through empty loops. There are no fields, so no helper depends on another's state or on call
 * order, and onCreate uses none of them.
 */
package com.sybezo.shoppingguide.app698918.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Ifbsuk10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must run first. savedInstanceState is null on a first launch and
        // holds saved state after recreation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_njesij9_activity_ifbsuk10);
    }

    /**
     * This is static and never reads args. It writes Hello and a line separator to standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No call returns normally. The checked Exception is caught and rethrown inside a
     * RuntimeException, and getCause() exposes the original.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void failAndWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The condition tests do not share one reading. Each calls currentTimeMillis again, so time
     * may pass between them.
     */
    void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void rethrowError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A start of 5000 with re-reads of 5000 and 5001 falls past both tests to the forward message.
     */
    void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void logFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The method returns a newly built Date at the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The less-than branch can run only if the wall clock is set back between readings, because
     * currentTimeMillis is not monotonic.
     */
    void monotonicCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The loop counts i from 0 to 9, and nothing escapes the method.
     */
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
}
