/*
 * Sets the activity's layout when it is created, and keeps helpers that work alone with no stored
 * state. Static printers write Hello, and Date methods return the time of the call. Throw methods
 * always end in a RuntimeException, clock checks print one of three lines, and counting loops have
 * empty bodies. Nothing in onCreate reaches these helpers.
 */
package com.sybezo.shoppingguide.app698918.rrwpes18;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Glemmc2Activity extends Activity {

    /**
     * The super call must come before setContentView, since Android throws when a subclass does
     * not call through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rrwpes18_activity_glemmc2);	}

    /**
     * Control never leaves normally. The checked Exception is caught and rethrown as the cause of
     * a RuntimeException, so callers need not declare it.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method that ignores args. Null is accepted because the array is never touched, and
     * it always prints Hello followed by a newline.
     */
    public static void printHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * t1 is taken once, but each condition reads the clock again. With t1 = 40, a second read of
     * 40 and a third of 41 give the forward message, because the equality test sees the later
     * reading. A backward reset of the clock is the only way to reach the first branch.
     */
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

    Date nowDate() {
        return new Date();
    }

    void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void checkClockLapse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printWelcome(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Ten iterations over i from 0 to 9 with nothing in the body. No value or state results.
     */
    void delayShort() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void delayBrief() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void delayWait() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void delayPause() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
}
