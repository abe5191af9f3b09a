/*
 * An Android activity whose onCreate inflates one layout and whose remaining methods are
 * independent helpers. Two return a fresh Date for the current moment, and five compare repeated
 * System.currentTimeMillis readings and print one of three messages. Eight always throw a
 * RuntimeException wrapping a checked Exception, and five run ten empty loop passes. No fields
 * exist and no helper calls another, so there is no shared state or required call order; only
 * onCreate takes part in the activity lifecycle.
 */
package com.sybezo.shoppingguide.app698918.lwezfvb47;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Osjauq16Activity extends Activity {

    /**
     * new Date() captures the current time in milliseconds since the epoch. Each call returns a
     * distinct object, so two calls in the same millisecond give equal but separate Dates.
     */
    Date createDateF() {
        Date createdAt = new Date();
        return createdAt;
    }

    /**
     * Same as createDateF.
     */
    Date createDateO() {
        Date createdAt = new Date();
        return createdAt;
    }

    /**
     * The base onCreate must be called before anything else, as Activity demands of every
     * subclass; then the layout is inflated, and savedInstanceState is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lwezfvb47_activity_osjauq16);
    }

    /**
     * Every comparison makes its own clock call instead of reusing one reading. Example: before =
     * 500, then a read of 500 skips the first branch, and a read of 501 skips the second, so
     * "moving forward" prints.
     */
    void checkClockOrderP() {
        // Wall-clock millis, which can jump backward if the system time is changed; that is the
        // only way into the first branch.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockOrderP; R, S and T below are copies too.
     */
    void checkClockOrderQ() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderR() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderS() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderT() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally. The thrown Exception is caught right away, and a RuntimeException
     * carrying it as its cause escapes, so no throws clause is needed and getCause().getMessage()
     * yields "Failed".
     */
    void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Copy of raiseFailureB, as are D2, G, H, J, N and T; each call builds new exception objects.
     */
    void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureD2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, so ten passes change no state.
     */
    void spinLoopK() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Identical ten-pass loop; spinLoopL, P and R match it.
     */
    void spinLoopI() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    void spinLoopL() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    void spinLoopP() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    void spinLoopR() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
}
