/*
 * Shows its layout in onCreate. Alongside it sit stateless helpers that return a new Date for the
 * current moment, print whether later System.currentTimeMillis readings are below, equal to, or
 * above a first reading, or throw a RuntimeException wrapping a checked "Failed" Exception. The
 * rest print "Hello" from static methods or run empty ten-step loops. The helpers share no fields
 * and none call each other.
 */
package com.sybezo.shoppingguide.app698918.fvwvpob40;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Ffrzks18Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step. Skipping it makes Android throw SuperNotCalledException, and it
        // receives null as savedInstanceState on a fresh start.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout resource as the activity's content once the superclass setup
        // has finished.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_fvwvpob40_activity_ffrzks18);
    }

    Date currentDate() {
        // Returns a new Date stamped with the current millisecond, independent of any earlier
        // result.
        return new Date();
    }

    void checkTimeDirection() {
        // Three readings are taken: start, one for the "less than" test, and one for the "equal"
        // test. With start 2000 and readings 2000 then 2000, it prints "Time stood still!". If the
        // third reading is 2001, it prints "Ok, time still moving forward".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    Date nowTimestamp() {
        return new Date();
    }

    void rethrowFailure() {
        // The checked Exception never escapes as is. It is caught and rethrown inside a
        // RuntimeException, so callers handle it as unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" and returns. The ss parameter has no effect, including when it is null.
     */
    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] ss) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void recheckClock() {
        // Same three-reading comparison. A system clock adjusted backwards between readings is the
        // only route to the first message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTenCycles() {
        // Empty loop over i from 0 to 9. It changes no field and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
