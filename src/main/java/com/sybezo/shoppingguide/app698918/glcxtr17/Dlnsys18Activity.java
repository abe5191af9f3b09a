/*
 * Displays one screen, whose layout onCreate inflates after the base Activity has restored its
 * state. The other members keep no state. Three methods always throw a RuntimeException wrapping a
 * checked Exception. Five clock probes print how successive System.currentTimeMillis readings
 * compare. There are also static Hello printers, getters that return the current moment as a Date,
 * and empty counting loops.
 */
package com.sybezo.shoppingguide.app698918.glcxtr17;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Dlnsys18Activity extends Activity {
    @Override
     protected void onCreate(Bundle savedInstanceState) {
          // The call to super must come first, because Android fails an Activity whose onCreate
          // does not reach the base implementation.
          super.onCreate(savedInstanceState);
          setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_glcxtr17_activity_dlnsys18);
     }

    /**
     * Wraps a checked Exception, with message "Failed", in a RuntimeException and throws it, so
     * callers need no throws clause and the method never completes. raiseBoundError and
     * signalBoundError are the same.
     */
    void throwBoundError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBoundError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the time of the call. getFinishDate, getPublishDate and getSentDate
     * behave identically, so values from separate calls reflect separate instants.
     */
    Date getBeginDate() {
        return new Date();
    }

    /**
     * Prints Hello and ignores args. showIntro and sayIntro do the same.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getFinishDate() {
        return new Date();
    }

    Date getPublishDate() {
        return new Date();
    }

    /**
     * Compares two back-to-back clock readings. The time-travel branch is taken only when current
     * is below base, which needs the system clock to be set back between the reads.
     */
    void checkClockBias() {
        long base = System.currentTimeMillis();
        long current = System.currentTimeMillis();

        if (current < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockBias() {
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

    void testClockBias() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockBias() {
        long prev = System.currentTimeMillis();
        long cur = System.currentTimeMillis();

        if (cur < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIntro(String[] args) {
        System.out.println("Hello");
    }

    void compareClockBias() {
        long start = System.currentTimeMillis();
        long stop = System.currentTimeMillis();

        if (stop < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalBoundError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getSentDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns. idleFive, waitFive, countFive and loopFive also loop
     * ten times, despite their names.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void countFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
