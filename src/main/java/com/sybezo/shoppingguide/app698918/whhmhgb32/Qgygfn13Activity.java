/*
 * Attaches one layout to the activity at creation; the rest are independent helpers with no shared
 * fields or call order. They print a fixed "Hello", create Date objects for the present instant,
 * rethrow a checked Exception as RuntimeException, run ten-step loops with empty bodies, or
 * compare a first currentTimeMillis reading with later ones and print the outcome.
 */
package com.sybezo.shoppingguide.app698918.whhmhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Qgygfn13Activity extends Activity {

    /**
     * Calls the superclass before setContentView, since the platform requires the call and the
     * layout is inflated into the window the superclass sets up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_whhmhgb32_activity_qgygfn13);
    }

    /**
     * Never completes normally: the catch converts the checked Exception to a RuntimeException
     * that keeps it as cause.
     */
    void failWithRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args array is not read, so null is accepted and the output is always "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date per call, set to the time of construction in milliseconds.
     */
    Date createDate() {
        Date d = new Date();
        return d;
    }

    Date createTimestamp() {
        Date d = new Date();
        return d;
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createStamp() {
        Date d = new Date();
        return d;
    }

    Date makeDate() {
        Date d = new Date();
        return d;
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only t0 is stored; each test reads the clock again. With t0=300, a first re-read of 299,
     * possible after the system time is set back, prints the first message.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date buildDate() {
        Date d = new Date();
        return d;
    }

    /**
     * i runs 0 through 9 with an empty body, so the call leaves no trace.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-step loop; returns once i reaches 10.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }
}
