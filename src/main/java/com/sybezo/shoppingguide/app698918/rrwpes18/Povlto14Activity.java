/*
 * Inflates one layout as an Android activity and holds stateless helpers next to it. The helpers
 * wrap checked exceptions, print a fixed line, return fresh Date objects, compare successive clock
 * reads, or run empty ten-step loops. No field links them, no helper calls another, and onCreate
 * invokes none, so each behaves the same whenever and however often it is called.
 */
package com.sybezo.shoppingguide.app698918.rrwpes18;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Povlto14Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must come first; Android reports an error if an activity skips
        // it.
        super.onCreate(savedInstanceState);
        // Attaches the inflated layout as the screen's content; view lookups must follow this
        // call.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rrwpes18_activity_povlto14);
    }

    void throwFailure() {
        try {
            // Caught straight away and rethrown inside a RuntimeException, so the method never
            // completes normally and needs no throws clause; getCause() returns the Exception
            // whose message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // Ignores args entirely, null included, and writes "Hello" once.
        System.out.println("Hello");
    }

    void checkClockStall() {
        // Each branch test reads the clock again. Given before 2000, a second read of 2000 and a
        // third of 2001, the equality test fails and "moving forward" prints.
        long before = System.currentTimeMillis();
        // Only a backward change to the system clock between reads can make a later read smaller
        // than before.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        // Same wrapping as throwFailure: a new Exception and RuntimeException pair is created and
        // thrown on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // A new mutable Date stamped with the current wall-clock time in milliseconds; callers own
        // their copy.
        return new Date();
    }

    void checkClockJump() {
        // Same three-read comparison as checkClockStall.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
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

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Loops spin from 0 while it is below 10, ten passes with no body, and returns with
        // nothing changed.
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
}
