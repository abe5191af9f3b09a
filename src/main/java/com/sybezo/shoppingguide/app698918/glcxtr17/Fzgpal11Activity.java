/*
 * Displays one screen. onCreate runs the base Activity setup and then installs this activity's
 * layout. The other members keep no state. Three methods always throw a RuntimeException wrapping
 * a checked Exception. Several clock probes print the result of comparing System.currentTimeMillis
 * readings. The rest are static greeting printers, two getters returning the current time as a
 * Date, and empty ten-step loops.
 */
package com.sybezo.shoppingguide.app698918.glcxtr17;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Fzgpal11Activity extends Activity {
    @Override
     protected void onCreate(Bundle savedInstanceState) {
          // Must precede setContentView and any other setup, because Android requires
          // Activity.onCreate to be called and it restores saved state.
          super.onCreate(savedInstanceState);
          setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_glcxtr17_activity_fzgpal11);
     }

    /**
     * Never returns normally: it throws a RuntimeException whose cause is a checked Exception with
     * message "Failed". throwFaultB behaves the same way.
     */
    void raiseFaultA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello without reading args. greetGuest and greetVisitor are identical.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into anchor1 and then anchor2. The time-travel branch runs only if anchor2
     * is smaller, meaning the wall clock moved backwards between the reads.
     */
    void checkClockFault() {
        long anchor1 = System.currentTimeMillis();
        long anchor2 = System.currentTimeMillis();

        if (anchor2 < anchor1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockFault() {
        long origin = System.currentTimeMillis();
        long moment = System.currentTimeMillis();

        if (moment < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFaultB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClockFault() {
        long anchorMark = System.currentTimeMillis();
        long checkMark = System.currentTimeMillis();

        if (checkMark < anchorMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception, the same as raiseFaultA. The method
     * does not return normally.
     */
    void stallSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void probeClockFault() {
        long tick0 = System.currentTimeMillis();
        long tick1 = System.currentTimeMillis();

        if (tick1 < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void sampleClockFault() {
        long sampleStart = System.currentTimeMillis();
        long sampleNow = System.currentTimeMillis();

        if (sampleNow < sampleStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment. getAnchorDate and getAnchorStamp return separate
     * objects that can differ by the time between calls.
     */
    Date getAnchorDate() {
        return new Date();
    }

    Date getAnchorStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect. idleSeven, waitSeven, countSeven, delaySeven and
     * loopSeven are identical.
     */
    void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void countSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs only an empty ten-step loop and returns normally, throwing nothing.
     */
    void throwFaultC() {
        for (int i = 0; i < 10; i++) {}
    }

    void delaySeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSeven() {
        for (int i = 0; i < 10; i++) {}
    }
}
