/*
 * An Android screen that inflates its layout on creation and otherwise offers standalone helpers.
 * Some always fail with a wrapped exception, some return new Dates, some print Hello, some compare
 * two clock readings and some loop ten times. No state links them, since no fields exist, and
 * onCreate calls none of them.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Zvwjcq16Activity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // bundle is null when the screen starts fresh and carries saved state on recreation, and
        // super must see it first.
        super.onCreate(bundle);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_vpwppwb48_activity_zvwjcq16);
    }

    /**
     * The checked Exception never escapes as such. It is rethrown inside a RuntimeException, so
     * callers catch the unchecked type and read getCause() for the original.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The ignored argument is never read, so passing null is harmless. The method prints Hello
     * once.
     */
    public static void printSalute(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * A reading of 2000 as start, then 1999 on the first re-read, prints the time-travelling
     * message. That can happen only if the system clock is set back between the calls.
     */
    void scanClock() {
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
     * Every call allocates a new Date for the current millisecond.
     */
    Date makeTimestamp() {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 and discards it, and nothing comes back to the caller.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClock() {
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
     * Because the equality branch reads the clock again, a start of 700 with re-reads of 700 and
     * then 701 skips equality and prints the forward message.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeCurrentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    public static void printWelcome(String[] ignored) {
        System.out.println("Hello");
    }

    Date makeStamp() {
        return new Date();
    }

    /**
     * The catch turns a checked failure into an unchecked one, and the wrapper's message becomes
     * java.lang.Exception: Failed through the cause's toString().
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeNowDate() {
        return new Date();
    }

    public static void printHi(String[] ignored) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] ignored) {
        System.out.println("Hello");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This does ten empty passes with no state change.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
