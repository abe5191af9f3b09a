/*
 * Inflates one layout for an Android activity in onCreate and carries stateless helpers alongside.
 * Many of the helpers return a new Date or print "Hello"; others wrap a checked exception in an
 * unchecked one, compare clock reads, or count through an empty loop. No helper touches a field or
 * calls another, and onCreate calls none, so call order does not matter.
 */
package com.sybezo.shoppingguide.app698918.rrwpes18;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Qcifhh7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate before the activity's own setup, or it throws
        // afterwards.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; views are available to find only after this line.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rrwpes18_activity_qcifhh7);
    }

    public static void printHello(String[] args) {
        // args is never read, so a null or empty array works; each call prints one line.
        System.out.println("Hello");
    }

    Date currentDate() {
        // Builds a new mutable Date from the current wall-clock time in milliseconds, so no
        // instance is shared between calls.
        return new Date();
    }

    Date currentTimestamp() {
        // Same as currentDate: a separate Date per call, possibly equal in value to the last one
        // if both calls fall in the same millisecond.
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        return new Date();
    }

    void throwFailure() {
        try {
            // Wrapped at once in a RuntimeException, so the method declares no checked exception
            // and never returns; the cause is the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateStamp() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // The clock is read up to three times. With before 3000, a second read of 3000 and a third
        // of 3001, neither test matches and "moving forward" prints.
        long before = System.currentTimeMillis();
        // Holds only if the system clock is moved back between reads, since currentTimeMillis
        // tracks wall time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Ten empty passes, spin 0 to 9, with no effect and no result.
        int spinCount = 10;
        for (int spin = 0; spin < spinCount; spin++) {
        }
    }

    void spinDelay() {
        int spinCount = 10;
        for (int spin = 0; spin < spinCount; spin++) {
        }
    }
}
