/*
 * Defines an Android activity that sets its layout in onCreate and otherwise carries standalone
 * helpers. These include Date factories for the current instant, methods that wrap and throw a
 * checked Exception, checks that compare successive System.currentTimeMillis readings and print a
 * direction message, and empty ten-pass loops. The static methods print "Hello" and ignore args.
 * The class has no fields, so the helpers share no state and may be called in any order, before or
 * after onCreate.
 */
package com.sybezo.shoppingguide.app698918.whhmhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Bfflqq16Activity extends Activity {

    /**
     * Not part of how Android starts the activity. It prints "Hello" only when invoked directly.
     */
    public static void main(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the base Activity completes its own setup and restores any saved
        // state; the platform throws if it is missing.
        super.onCreate(savedInstanceState);
        // Sets the activity's content to the generated layout id, replacing any previous content
        // view.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_whhmhgb32_activity_bfflqq16);
    }

    Date createDate() {
        // A fresh Date per call, holding the current time in milliseconds since the epoch.
        return new Date();
    }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    Date createTimeValue() {
        return new Date();
    }

    void checkClockDirection() {
        // The baseline is read once and later tests read the clock again. A slow step between
        // reads makes the forward message more likely.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenCycles() {
        // The counter is local and the body is empty, so ten passes leave nothing changed.
        for (int i = 0; i < 10; i++) {
            // nothing to do each cycle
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

    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
            // nothing to do each cycle
        }
    }

    void rethrowWrapped() {
        try {
            // The "Failed" exception is created and caught in one method, so only the wrapped
            // unchecked form reaches callers.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause preserves the message and trace for getCause().
            throw new RuntimeException(e);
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

    void inspectClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            // Example with baseline 3000: a read of 3000 skips this test, the next read of 3000
            // matches the equality test, and "Time stood still!" is printed.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void monitorClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
            // nothing to do each cycle
        }
    }

    Date createTimestamp() {
        // Like the other Date factories here, this takes no input and reflects only the clock at
        // the time of the call.
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // nothing to do each cycle
        }
    }
    /**
     * Prints one line to System.out; args may be null or empty without effect.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
}
