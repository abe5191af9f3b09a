/*
 * Defines an Android activity that sets its layout when created. It also holds helper methods that
 * run only when called: wrappers that always throw a RuntimeException around a checked Exception,
 * Date factories for the current instant, clock checks that print whether time moved backward,
 * stayed or advanced, and empty ten-pass loops. The static methods at the end each print "Hello".
 * The class has no fields, so no helper changes what another sees.
 */
package com.sybezo.shoppingguide.app698918.whhmhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Bjthbs18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its onCreate first; if it does not, the framework throws when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout and attaches it as the window content for this activity.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_whhmhgb32_activity_bjthbs18);
    }

    void throwRuntimeFailure() {
        try {
            // A checked exception thrown and caught locally, so the method still needs no throws
            // declaration.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers always receive a RuntimeException whose cause is the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
            // idle loop body
        }
    }

    void checkClockDirection() {
        long baseline = System.currentTimeMillis();
        // With baseline 4000, this branch needs a read below 4000, which is possible only if the
        // wall clock is set back between reads.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            // Two reads inside the same millisecond as the baseline select this message. At this
            // timescale that is common.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockDirection() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitTen() {
        // Ten passes, i from 0 to 9, with no work and no effect.
        for (int i = 0; i < 10; i++) {
            // nothing to do each cycle
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle loop body
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // placeholder iteration
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // nothing to do each cycle
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimeValue() {
        return new Date();
    }
    /**
     * Android launches activities through lifecycle callbacks, so this main prints only when
     * called directly.
     */
    public static void main(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    /**
     * Prints the same "Hello" line as the methods above; the array argument is unused.
     */
    public static void showHello(String[] args) { System.out.println("Hello"); }
}
