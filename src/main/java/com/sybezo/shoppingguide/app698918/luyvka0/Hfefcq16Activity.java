/*
 * Inflates a layout in onCreate, which calls no other method in the class. Five methods throw a
 * RuntimeException wrapping an Exception with the message Failed. One prints a clock comparison,
 * four return a new Date, three print Hello, and seven run an empty ten-step loop. The class has
 * no fields, so the helpers share no state.
 */
package com.sybezo.shoppingguide.app698918.luyvka0;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Hfefcq16Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_luyvka0_activity_hfefcq16);
    }



    void raiseFailure() {
        try { throw new Exception("Failed"); }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
    void throwFailure() {
        try { throw new Exception("Failed"); }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
    void abortWithError() {
        try { throw new Exception("Failed"); }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
    /**
     * Throws immediately on every call; no code after the throw can run.
     */
    void failFast() {
        try { throw new Exception("Failed"); }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
    void rethrowFailure() {
        try { throw new Exception("Failed"); }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
    /**
     * A third clock read happens only when the less-than test fails, and the message depends on
     * the order of the reads.
     */
    void inspectClock() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        return new Date();
    }
    Date today() {
        return new Date();
    }
    public static void greet(final String[] args) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * Returns a new Date object on each call, never a shared instance.
     */
    Date nowDate() {
        return new Date();
    }
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
        }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
        }
    void pause() {
        for (int i = 0; i < 10; i++) {
        }
        }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
        }
    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
        }
    void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
        }
    /**
     * The loop body is empty, so the thread is not yielded and the method returns after ten
     * iterations.
     */
    void yieldThread() {
        for (int i = 0; i < 10; i++) {
        }
        }
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }
}
