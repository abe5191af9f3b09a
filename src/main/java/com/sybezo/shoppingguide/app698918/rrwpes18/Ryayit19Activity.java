/*
 * Inflates one layout as an Android activity and adds stateless helpers. They wrap checked
 * exceptions in unchecked ones, print a fixed line, return fresh Dates, compare successive clock
 * reads, or spin through empty loops. The helpers share no fields and do not call each other, and
 * onCreate invokes none, so call order and repetition have no effect on results.
 */
package com.sybezo.shoppingguide.app698918.rrwpes18;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Ryayit19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before any setup here; Android throws if it is missing.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the window content; views can be found only afterwards.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rrwpes18_activity_ryayit19);
    }

    void throwFailure() {
        try {
            // The checked Exception is caught and rethrown inside a RuntimeException, so no throws
            // clause is needed and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // Never reads args, null included; prints "Hello" once per call.
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinDelay() {
        // Counts spin from 0 to 9 with an empty body, leaving no state or result.
        int spinCount = 10;
        for (int spin = 0; spin < spinCount; spin++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call gives a separate mutable Date holding the current wall-clock millisecond.
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        int spinCount = 10;
        for (int spin = 0; spin < spinCount; spin++) {
        }
    }

    void checkClockDrift() {
        // The clock is read again for each test. Reads of 6000, 6000 and 6001 fail both tests, so
        // "moving forward" prints even though two reads were equal.
        long before = System.currentTimeMillis();
        // Only a backward system clock change between reads makes a later value smaller.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void spinPause() {
        int spinCount = 10;
        for (int spin = 0; spin < spinCount; spin++) {
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void spinCount() {
        int spinCount = 10;
        for (int spin = 0; spin < spinCount; spin++) {
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void throwNested() {
        // Same wrap-and-throw as throwFailure; a call always ends with a RuntimeException whose
        // cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
