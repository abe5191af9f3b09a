/*
 * Shows one layout on creation and adds helpers that use no fields, so calls are independent and
 * their order does not matter. The helpers return the current time as a new Date, print fixed
 * text, compare clock readings, throw a wrapped exception, or run empty ten-step loops.
 */
package com.sybezo.shoppingguide.app698918.sqlhiz25;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Wjcgsg6Activity extends Activity {

    /**
     * Hands the saved state to the superclass before inflating. The bundle is null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_sqlhiz25_activity_wjcgsg6);
    }

    /**
     * The inner throw is caught right away and rethrown unchecked with the original as its cause,
     * so this method completes only by throwing.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes its own clock reading. A second reading that passes the less-than
     * test's check can still be followed by a third reading that differs in the equality test.
     */
    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so changing one
     * returned object leaves the others unchanged.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. args is ignored and may be null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date presentDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Ten empty iterations. i ends at 10 and is discarded on return.
     */
    void pauseBriefly() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleWait() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void burnCycles() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void stallTick() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
