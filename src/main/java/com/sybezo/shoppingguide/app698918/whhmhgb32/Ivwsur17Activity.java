/*
 * Sets this activity's content to a single layout in onCreate and otherwise holds helper methods
 * with no shared state. Helpers print a fixed greeting, hand back new Date objects, run empty
 * ten-step loops, wrap a thrown checked Exception in a RuntimeException, or classify the wall
 * clock as having gone back, stayed put, or moved on since a first reading.
 */
package com.sybezo.shoppingguide.app698918.whhmhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Ivwsur17Activity extends Activity {

    /**
     * Calls the superclass first, as the platform requires, then inflates the layout so its views
     * exist after this returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_whhmhgb32_activity_ivwsur17);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The comparison uses wall-clock time, which can jump backwards when the system time is
     * changed, so the "Time travelling" branch can be reached. Within one millisecond the readings
     * usually match and the second message prints.
     */
    void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createTimestamp() {
        Date d = new Date();
        return d;
    }

    /**
     * The throw and catch sit in one block, so the catch always runs and the method always exits
     * by throwing RuntimeException.
     */
    void failWithRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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
     * Returns a new Date per call; two calls in the same millisecond give equal but separate
     * objects.
     */
    Date createStamp() {
        Date d = new Date();
        return d;
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    void sleepTick() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Because each else-if takes a fresh reading, t0=2000 followed by reads 2000 and 2001 skips
     * both tests and prints the third message even though the first re-read matched t0.
     */
    void measureClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void holdPosition() {
        for (int i = 0; i < 10; i++) { }
    }

    Date makeDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The loop body is empty and i is local, so nothing outside the method changes.
     */
    void yieldSlot() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same logic as the other clock checks: one stored reading, then up to two fresh reads, one
     * for each test.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
