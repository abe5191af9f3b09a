/*
 * Defines an Android activity whose only lifecycle work is to show its layout in onCreate. The
 * other members are standalone helpers that run only if called: Date factories for the current
 * instant, methods that wrap a checked Exception in a RuntimeException and throw it,
 * clock-direction checks that print a message, and an empty loop. The class has no fields, so the
 * helpers share no state with each other or with the screen.
 */
package com.sybezo.shoppingguide.app698918.whhmhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Banjgd3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before other setup; skipping it makes the framework
        // throw when the activity starts. The saved state is passed along so the platform can
        // restore its own view state.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this window's content. Views in it
        // can be looked up only after this call.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_whhmhgb32_activity_banjgd3);
    }

    Date createUtcDate() {
        // Returns a Date for the moment of the call. Date holds an instant in milliseconds, so no
        // time zone is stored in it.
        return new Date();
    }

    /**
     * Android starts an activity through its lifecycle, not through main. This prints "Hello" only
     * when called directly.
     */
    public static void main(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every path ends here. A caller must catch RuntimeException or the failure
            // propagates, with the "Failed" exception as its cause.
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    Date createTimeValue() {
        return new Date();
    }

    void checkClockDirection() {
        long baseline = System.currentTimeMillis();
        // With baseline 2000, a read of 1999 after a clock change takes this branch; a read of
        // 2000 or more moves on to the equality test with another fresh read.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createInstant() {
        return new Date();
    }

    Date createCurrentDate() {
        return new Date();
    }

    Date createNowDate() {
        return new Date();
    }

    Date createDateStamp() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date createMoment() {
        return new Date();
    }

    void countToTen() {
        // The loop body is empty, so the method just counts i through 0 to 9 and returns.
        for (int i = 0; i < 10; i++) {
            // nothing to do each cycle
        }
    }
}
