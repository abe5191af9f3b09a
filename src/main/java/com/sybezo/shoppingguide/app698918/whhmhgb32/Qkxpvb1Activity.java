/*
 * Shows a single layout when the activity is created; other methods are unrelated helpers with no
 * shared state. They print "Hello", return new Date instances for the current time, throw a
 * checked Exception wrapped in RuntimeException, run empty ten-step loops, or print whether the
 * wall clock went back, held, or advanced between readings.
 */
package com.sybezo.shoppingguide.app698918.whhmhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Qkxpvb1Activity extends Activity {

    /**
     * The superclass call comes first, as the platform requires, before the layout is inflated
     * into the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_whhmhgb32_activity_qkxpvb1);
    }

    /**
     * args is ignored; the call prints one line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The fully qualified java.util.Date resolves to the same class as the imported Date, so the
     * declared return type matches; each call yields a new instance.
     */
    Date createDate() {
        return new java.util.Date();
    }

    Date createTimestamp() {
        return new java.util.Date();
    }

    Date createStamp() {
        return new java.util.Date();
    }

    Date makeDate() {
        return new java.util.Date();
    }

    /**
     * The inner throw is caught by the surrounding catch, so the only way out is the
     * RuntimeException carrying it as cause.
     */
    void failWithRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date buildDate() {
        return new java.util.Date();
    }

    /**
     * Three reads are possible: t0, one for the less-than test and one for the equality test.
     * Example: t0=700, reads 701 then 701 print the third message.
     */
    void checkClockMonotonic() {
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

    Date currentDate() {
        return new java.util.Date();
    }

    Date currentStamp() {
        return new java.util.Date();
    }

    void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as the other Date factories here: one new object per call, stamped at construction.
     */
    Date timestampNow() {
        return new java.util.Date();
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Empty loop over a local counter; no fields change and nothing is returned.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }
}
