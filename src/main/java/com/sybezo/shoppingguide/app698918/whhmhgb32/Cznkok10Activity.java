/*
 * Shows a fixed layout when the activity starts; the other methods are standalone helpers that
 * share no state and need no call order. They print "Hello" to standard output, compare a saved
 * clock reading with later ones, throw a checked exception rewrapped as RuntimeException, run a
 * ten-step empty loop, or return a new Date for the current time.
 */
package com.sybezo.shoppingguide.app698918.whhmhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Cznkok10Activity extends Activity {

    /**
     * super.onCreate runs first because the platform requires the superclass call; setContentView
     * then inflates the layout resource into this activity's window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_whhmhgb32_activity_cznkok10);
    }

    /**
     * args is never read, so null or an empty array prints the same line.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t0 is read once and each branch takes its own fresh reading, so the equality test may see a
     * later time than the less-than test: with t0=1000, re-reads of 1000 then 1001 reach the third
     * message. The first branch fires only if the wall clock is set back between reads.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked with
     * the original kept as its cause, so callers need no throws clause.
     */
    void wrapFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failWithRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date stamped with the current millisecond time, so changing one
     * returned instance leaves the others untouched.
     */
    Date createDate() {
        Date d = new Date();
        return d;
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and changes no state, returning once i reaches 10.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
}
