/*
 * Inflates one layout for an Android activity in onCreate and carries stateless helpers. Most of
 * them wrap a checked exception in an unchecked one; the rest compare clock reads, return fresh
 * Dates, print a fixed line, or run empty ten-step loops. No helper shares state with or calls
 * another, and onCreate calls none, so they can be invoked in any order.
 */
package com.sybezo.shoppingguide.app698918.rrwpes18;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Tkfeli8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws once onCreate returns if it was
        // skipped.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content; view lookups must come after it.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rrwpes18_activity_tkfeli8);
    }

    void throwWrapped() {
        try {
            // Caught and wrapped on the spot, so no throws clause is needed and the method never
            // returns; callers see a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            // Same as throwWrapped; every throw method in this class builds a new pair of
            // exceptions per call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a new mutable Date at the current millisecond, one per call.
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        // Up to three reads: before, one for the less-than test, and one for the equality test.
        // With 7000, 7000 and 7001, both tests fail and "moving forward" prints.
        long before = System.currentTimeMillis();
        // True only if the system clock is set back between reads, since currentTimeMillis follows
        // wall time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        // Same three-read comparison as checkClockDrift.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // Ignores args, so null is accepted; writes "Hello" once.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Ten passes, spin 0 through 9, with an empty body; nothing is changed or returned.
        int spinCount = 10;
        for (int spin = 0; spin < spinCount; spin++) {
        }
    }

    void spinDelay() {
        // Same empty ten-pass loop as spinLoop.
        int spinCount = 10;
        for (int spin = 0; spin < spinCount; spin++) {
        }
    }

    void spinWait() {
        int spinCount = 10;
        for (int spin = 0; spin < spinCount; spin++) {
        }
    }

    void spinPause() {
        int spinCount = 10;
        for (int spin = 0; spin < spinCount; spin++) {
        }
    }

    void spinCount() {
        int spinCount = 10;
        for (int spin = 0; spin < spinCount; spin++) {
        }
    }

    void spinIdle() {
        int spinCount = 10;
        for (int spin = 0; spin < spinCount; spin++) {
        }
    }
}
