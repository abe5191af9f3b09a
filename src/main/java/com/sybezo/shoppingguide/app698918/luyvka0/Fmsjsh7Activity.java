/*
 * Sets up one screen through onCreate, which calls no other method here. The class has no fields,
 * so the helpers share no state. Two helpers throw a wrapped exception, five print the outcome of
 * a clock comparison, and five return a new Date. Seven loop ten times with an empty body, and
 * sayHello prints Hello.
 */
package com.sybezo.shoppingguide.app698918.luyvka0;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Fmsjsh7Activity extends Activity {
    /**
     * Calls the superclass first, then inflates the layout whose id comes from R.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_luyvka0_activity_fmsjsh7);
    }



    void raiseFailure() {
        try { throw new Exception("Failed"); }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
    /**
     * The Exception is thrown and caught in the same method, then rethrown unchecked with the
     * original as its cause, so callers need no try block.
     */
    void throwFailure() {
        try { throw new Exception("Failed"); }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
    Date currentDate() {
        return new Date();
    }
    Date today() {
        return new Date();
    }
    /**
     * Compares fresh clock reads against t0. If the wall clock is set back between reads, the
     * first branch prints the time-travel message.
     */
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
    Date timestamp() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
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
    /**
     * Returns a full timestamp, not a date with the time cleared.
     */
    Date dateOfDay() {
        return new Date();
    }
    /**
     * Ignores args and writes a single line to standard output.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }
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
     * Performs no Thread call; the loop only increments i ten times.
     */
    void yieldThread() {
        for (int i = 0; i < 10; i++) {
        }
        }
}
