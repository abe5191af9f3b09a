/*
 * Loads a single layout when created; every other method stands alone, reads and writes no fields,
 * and can be called in any order. The helpers print "Hello", build Dates for the current time,
 * throw a checked Exception wrapped in RuntimeException, spin an empty loop, or test whether
 * currentTimeMillis moved backward, stayed equal, or advanced after a first reading.
 */
package com.sybezo.shoppingguide.app698918.whhmhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Jrkubp15Activity extends Activity {

    /**
     * super.onCreate must be called before the layout is set; the platform throws if the
     * superclass call is missing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_whhmhgb32_activity_jrkubp15);
    }

    Date createDate() {
        Date d = new Date();
        return d;
    }

    /**
     * t0 is captured once; the less-than and equality tests each take their own read, so t0=10,
     * then 11 on the first re-read, goes straight to the third message.
     */
    void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps the freshly thrown checked Exception in RuntimeException, so the method always ends by
     * throwing.
     */
    void failWithRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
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

    Date createTimestamp() {
        Date d = new Date();
        return d;
    }

    void wrapFailure() {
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

    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Gives a new Date each call; the instance is mutable, so callers that keep it should not
     * share it if they change it.
     */
    Date buildDate() {
        Date d = new Date();
        return d;
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with a local counter; nothing is slept, stored or returned.
     */
    void waitTick() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Static, so it can be called without an activity instance; args is never read.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void guardFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Identical pattern to the other failure helpers: getCause() on the thrown RuntimeException
     * yields the Exception carrying "Failed".
     */
    void escalateFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
