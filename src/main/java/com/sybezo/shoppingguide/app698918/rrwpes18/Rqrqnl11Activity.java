/*
 * Inflates one layout for an Android activity and defines stateless helpers next to onCreate. The
 * helpers compare clock reads, print a fixed line, return fresh Dates, wrap a checked exception in
 * an unchecked one, or count through empty loops. No helper uses a field or calls another, and
 * onCreate calls none, so no call order is required.
 */
package com.sybezo.shoppingguide.app698918.rrwpes18;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Rqrqnl11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android needs the superclass onCreate before the activity's own setup, and throws if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the screen content; view lookups are valid only after this.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rrwpes18_activity_rqrqnl11);
    }

    void checkClockDrift() {
        // Every test reads the clock anew. With before 5000 and later reads of 5000 then 5001, the
        // less-than test fails, the equality test fails on 5001, and "moving forward" prints.
        long before = System.currentTimeMillis();
        // Reachable only if wall-clock time is set back between reads, since currentTimeMillis
        // follows the system clock.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // A new mutable Date per call, stamped to the millisecond, so callers never share one.
        return new Date();
    }

    void checkClockStall() {
        // Same three-read logic as checkClockDrift.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        // args is never read, so null is fine; prints one "Hello" line.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // Caught and wrapped at once, so the method needs no throws clause and always ends by
            // throwing; the RuntimeException's cause has message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            // Same wrapping as throwFailure, with a fresh exception pair on each call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentTimestamp() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    void spinDelay() {
        // Ten empty passes with spin 0 to 9; nothing is changed or returned.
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
