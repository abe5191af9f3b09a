/*
 * Inflates one layout for an Android activity in onCreate and adds stateless helpers. Most of them
 * are clock comparisons and empty counting loops; the rest are static printers, a Date getter and
 * a method that wraps a checked exception in an unchecked one. The helpers share no fields and do
 * not call each other, and onCreate calls none of them, so they have no required call order.
 */
package com.sybezo.shoppingguide.app698918.rrwpes18;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Pmrlqa0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws after onCreate returns if this
        // call is missing.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content; views from it can be found only after
        // this point.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rrwpes18_activity_pmrlqa0);
    }

    /**
     * Never reads args, so null is accepted; prints "Hello" and a line break on each call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Up to three clock reads happen here: before, one for the less-than test, and one more
        // for the equality test. For example, before 500, then 500, then 501 prints "moving
        // forward", because the equality test sees the third read and not the second.
        long before = System.currentTimeMillis();
        // True only if wall-clock time is set back between reads, since currentTimeMillis follows
        // the adjustable system clock.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third read lands in the same millisecond as the first, which is
            // common on fast hardware.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // Catching and wrapping lets the method throw without declaring a checked exception;
            // the RuntimeException always carries the Exception with message "Failed" as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        // Same three-read comparison as checkClockDrift, giving the same three outcomes.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        // Same logic again; the message depends only on how the later reads compare with before.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a new mutable Date on each call, so callers do not share an instance.
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void spinLoop() {
        // Runs ten empty iterations, spin 0 through 9, and leaves no result or state behind.
        int spinCount = 10;
        for (int spin = 0; spin < spinCount; spin++) {
        }
    }

    void spinDelay() {
        // Identical ten-step empty loop to spinLoop.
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
        // The local spinCount hides nothing outside this method; it is only the loop bound of 10.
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
