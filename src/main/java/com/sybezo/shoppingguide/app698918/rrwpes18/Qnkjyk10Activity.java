/*
 * Inflates one layout as an Android activity and keeps stateless helpers beside onCreate. The
 * helpers wrap checked exceptions in unchecked ones, print a fixed line, return fresh Dates,
 * compare successive clock reads, or run empty loops. They share no fields and do not call each
 * other, and onCreate uses none of them, so each can be called at any time in any order.
 */
package com.sybezo.shoppingguide.app698918.rrwpes18;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Qnkjyk10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or Android throws when onCreate finishes.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the window content; find views only after this call.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rrwpes18_activity_qnkjyk10);
    }

    void throwFailure() {
        try {
            // Caught immediately and wrapped, so no throws clause is needed and the method never
            // returns; callers get a RuntimeException whose cause has message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // Ignores args, so null is accepted; prints "Hello" on every call.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a new mutable Date holding the current time to the millisecond, one per call.
        return new Date();
    }

    void spinWait() {
        // Despite its name, this method compares clock reads rather than looping: before, one read
        // for the less-than test, then another for the equality test. With reads of 4000, 4000 and
        // 4001, it prints "moving forward".
        long before = System.currentTimeMillis();
        // Only a backward system clock adjustment between reads makes this true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        // Same three-read comparison as spinWait, with the same outcomes.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinPause() {
        try {
            // This one wraps and throws, exactly like throwFailure; a call never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void spinLoop() {
        // Ten passes, spin 0 to 9, with an empty body and no state change.
        int spinCount = 10;
        for (int spin = 0; spin < spinCount; spin++) {
        }
    }

    void spinDelay() {
        int spinCount = 10;
        for (int spin = 0; spin < spinCount; spin++) {
        }
    }

    void spinIdle() {
        int spinCount = 10;
        for (int spin = 0; spin < spinCount; spin++) {
        }
    }

    void spinCount() {
        int spinCount = 10;
        for (int spin = 0; spin < spinCount; spin++) {
        }
    }
}
