/*
 * Inflates one layout on creation and carries independent helper methods that share no fields. The
 * helpers print "Hello", return a fresh Date for the current instant, throw a RuntimeException
 * wrapping a checked Exception, loop ten times with an empty body, or compare a stored
 * currentTimeMillis reading against later readings and print which order they were in.
 */
package com.sybezo.shoppingguide.app698918.whhmhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Hxtwbf5Activity extends Activity {

    /**
     * The superclass call must come before setContentView; skipping it makes the platform throw
     * when the activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_whhmhgb32_activity_hxtwbf5);
    }

    Date createDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The counter goes 0 to 9 with no body, so the method has no observable effect.
     */
    void sleepTick() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always ends by throwing RuntimeException; its getCause() returns the Exception with message
     * "Failed".
     */
    void wrapFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    void failWithRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void yieldSlot() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same result as createDate: a distinct Date per call holding the time at the moment of
     * construction.
     */
    Date createStamp() {
        Date d = new Date();
        return d;
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdPosition() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Every branch re-reads the clock, so three readings can be involved: t0, one for the
     * less-than test and, if that fails, another for the equality test. Example: t0=500, reads 500
     * and 500 print the second message.
     */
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

    void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The parameter is ignored; output is "Hello" followed by a line separator.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        Date d = new Date();
        return d;
    }
}
