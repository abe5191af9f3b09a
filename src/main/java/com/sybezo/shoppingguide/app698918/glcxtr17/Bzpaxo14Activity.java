/*
 * Displays one screen. onCreate runs the base Activity setup with the saved state, then inflates
 * this activity's layout as its content view. The other members keep no state. They are wrappers
 * that always throw, clock-reading probes that print to standard output, static greeting printers,
 * Date getters for the current instant, and empty ten-step loops.
 */
package com.sybezo.shoppingguide.app698918.glcxtr17;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Bzpaxo14Activity extends Activity {
    @Override
     protected void onCreate(Bundle savedInstanceState) {
          // The base onCreate must run first, because Android throws if an Activity's onCreate
          // does not call through to super. This also restores any saved instance state before the
          // layout is set.
          super.onCreate(savedInstanceState);
          // Inflates the generated layout resource and makes it this activity's view hierarchy.
          setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_glcxtr17_activity_bzpaxo14);
     }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     * forceFailure, abortRunOnce and panicOut behave the same way.
     */
    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read into after first and before second. "Time travelling" therefore prints
     * when the later reading is smaller, which means the system clock moved back between the two
     * calls.
     */
    void checkClockSkewFirst() {
        long after = System.currentTimeMillis();
        long before = System.currentTimeMillis();

        if (before < after) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and ignores args. printGreeting, sayHello, announceStart, writeHello and
     * echoHello are identical.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void testClockOrder() {
        long m1 = System.currentTimeMillis();
        long m2 = System.currentTimeMillis();

        if (m2 < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant, the same as getOpenDate.
     */
    Date getCloseDate() {
        return new Date();
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRunOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    void probeClockFlow() {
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

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void panicOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs an empty loop of ten iterations and returns. busyWait, stallBriefly, delayLoop and
     * waitLoop are identical.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
