/*
 * Shows one screen by inflating its layout when the activity is created, and also holds standalone
 * helpers that share no fields with each other or with the screen. The helpers are of five kinds:
 * static greeting printers, methods returning a fresh Date, methods that always throw an unchecked
 * wrapper, clock comparisons that print one of three messages, and empty counting loops. onCreate
 * calls none of them, so each runs only when invoked directly.
 */
package com.sybezo.shoppingguide.app698918.rrwpes18;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Axszrm12Activity extends Activity {

    /**
     * Android calls this on creation, and savedInstanceState is null on a first launch.
     * super.onCreate must come first because the framework throws if a subclass skips it.
     * setContentView then inflates the layout, so its views exist once this returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rrwpes18_activity_axszrm12);	}

    public static void printHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printGreeting(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    Date currentDate() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * The clock is read up to three times, so the branches compare different instants. For
     * example, t1 = 5000, a second read of 5000 (not less) and a third read of 5001 print the
     * forward message. The first message shows only if the wall clock is set back between reads.
     */
    void checkClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    Date todayDate() {
        return new Date();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It takes no input, changes no state and returns
     * nothing.
     */
    void delayBrief() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void delayShort() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void delayMedium() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void delayLong() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void delayPause() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void delayWait() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
}
