/*
 * Inflates its layout in onCreate and defines helpers that onCreate does not call. Seven methods
 * read the clock and print which of three outcomes they saw. Three throw an unchecked wrapper
 * around an Exception. Four return a new Date, one prints Hello, and five loop ten times with
 * nothing inside. No fields exist, so no call depends on another.
 */
package com.sybezo.shoppingguide.app698918.luyvka0;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Jrgyvd3Activity extends Activity {
    /**
     * super.onCreate runs first because the framework checks that the base class was initialised;
     * setContentView then attaches the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_luyvka0_activity_jrgyvd3);
    }



    /**
     * t0 is final and read once. A later read equal to t0 gives Time stood still, and a larger
     * third read gives time moving forward.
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
    /**
     * The same three-way check: a backward clock change between reads selects the first message.
     */
    void checkClockOrder() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockTime() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockStep() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTime() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClock() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws on every call. The RuntimeException carries the caught Exception as its cause.
     */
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
    void rethrowFailure() {
        try { throw new Exception("Failed"); }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
    /**
     * Each call builds a Date from the current wall-clock milliseconds.
     */
    Date currentDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date today() {
        return new Date();
    }
    /**
     * Static and ignores args; it only prints Hello.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }
    Date timestamp() {
        return new Date();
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
    /**
     * Ten empty iterations with no effect on any state.
     */
    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
        }
}
