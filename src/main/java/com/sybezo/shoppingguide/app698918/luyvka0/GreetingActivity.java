/*
 * An Android Activity whose onCreate only installs its layout. Around it sit independent helpers
 * that neither touch the view nor share state. The clock checks print how System.currentTimeMillis
 * changed across separate reads, the throw routines end every call with a wrapped
 * RuntimeException, the print routines emit "Hello", the stamp methods return new Date objects,
 * and the idle loops count to ten. Callers may invoke the helpers in any order, since each acts
 * only on its own locals.
 */
package com.sybezo.shoppingguide.app698918.luyvka0;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first in onCreate; Android throws if an Activity skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        // The layout id must exist in R; the content view is set once here and is not changed by
        // any helper.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_luyvka0_activity_zmoddo14);
    }

/**
 * Prints "Hello" regardless of args, including null or an empty array.
 */
public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }
void throwDelayedFailure() {
        // The throw is caught by its own catch clause, so the only way out is the wrapped
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date stampDate() {
        // The Date holds milliseconds since the epoch as read at call time.
        return new Date();
    }
void checkClockDirection() {
        // The wall clock is sampled up to three times: once for the baseline and once per
        // comparison. Which message appears depends on when the millisecond boundary passes
        // between those samples.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }
void throwRetryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date stampTime() {
        return new Date();
    }
void throwBatchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void printSalute(final String[] args) {
        System.out.println("Hello");
    }
void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public static void printFarewell(final String[] args) {
        System.out.println("Hello");
    }
public static void printNotice(final String[] args) {
        System.out.println("Hello");
    }
void checkClockSkew() {
        // Same comparison as checkClockDirection; a clock set backwards between reads gives the
        // first message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwQueueFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void idleLoopOne() {
        // The loop condition is checked eleven times, the last when idx is 10. No value escapes
        // the method.
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
void idleLoopTwo() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
void idleLoopThree() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
void idleLoopFour() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
}
