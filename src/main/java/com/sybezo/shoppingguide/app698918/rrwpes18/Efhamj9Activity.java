/*
 * Inflates one layout when the activity is created and keeps a set of helpers that hold no state.
 * Static printers write a fixed greeting, Date methods return the current time, and throw methods
 * always end in an unchecked exception. Clock checks print one of three lines, and counting loops
 * do nothing visible. None of these depends on another or on the screen having been created.
 */
package com.sybezo.shoppingguide.app698918.rrwpes18;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Efhamj9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rrwpes18_activity_efhamj9);	}

    /**
     * Each call builds a new Date set to the current wall-clock time to the millisecond. Two calls
     * give separate objects even when they compare equal.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * args is never read, so null or an empty array behaves the same. It always prints Hello and a
     * line break to System.out, which on Android normally goes to the log, not the screen.
     */
    public static void printHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printSalutation(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    Date nowDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHi(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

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

    public static void printBonjour(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * This never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the message Failed through
     * getCause().getMessage().
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCheers(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date dateNow() {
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

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with i going from 0 to 9. There is no result or side effect.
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
}
