/*
 * Displays one screen through onCreate, which restores base state and sets this activity's layout.
 * The other members keep no state. Several clock probes print how two successive
 * System.currentTimeMillis readings compare. Several methods always throw a RuntimeException
 * wrapping a checked Exception. The rest are static Hello printers, getters that return a new Date
 * for the current moment, and an empty counting loop.
 */
package com.sybezo.shoppingguide.app698918.glcxtr17;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Cxqcap15Activity extends Activity {
    @Override
     protected void onCreate(Bundle savedInstanceState) {
          // Calls through to Activity.onCreate first, as Android requires. Skipping this call
          // makes the framework throw and leaves saved state unrestored.
          super.onCreate(savedInstanceState);
          // Replaces the content view with the inflated layout resource for this activity.
          setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_glcxtr17_activity_cxqcap15);
     }

    /**
     * Reads the clock into first and then second. A smaller second value means the wall clock was
     * stepped back in between, and the time-travel message prints.
     */
    void checkClockTick() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();

        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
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

    void inspectClockStep() {
        long step0 = System.currentTimeMillis();
        long step1 = System.currentTimeMillis();

        if (step1 < step0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == step0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and converts it into an unchecked RuntimeException carrying it as
     * the cause. The method never returns normally. throwWrappedError, triggerCrash and
     * signalError are identical.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClockDrift() {
        long tickA = System.currentTimeMillis();
        long tickB = System.currentTimeMillis();

        if (tickB < tickA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void auditClockSkew() {
        long last = System.currentTimeMillis();
        long current = System.currentTimeMillis();

        if (current < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello regardless of args. logWelcome, emitBanner and displayIntro do the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call. getReleaseDate, getLastSeenDate, getSeenDate
     * and getNoticeDate behave the same way, so two of them called in sequence can differ by a few
     * milliseconds.
     */
    Date getIssueDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    void watchClockJump() {
        long base = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void emitBanner(String[] args) {
        System.out.println("Hello");
    }

    Date getLastSeenDate() {
        return new Date();
    }

    Date getSeenDate() {
        return new Date();
    }

    public static void displayIntro(String[] args) {
        System.out.println("Hello");
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getNoticeDate() {
        return new Date();
    }

    /**
     * Loops with i running from 0 through 9 and an empty body, with no effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
