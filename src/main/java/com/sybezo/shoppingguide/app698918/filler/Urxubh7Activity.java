/*
 * Inflates one layout when Android creates this Activity, and carries helpers with no shared
 * state: several methods that always fail with an unchecked exception, clock checks that print
 * which way time moved, current-date factories, static greeters and short empty loops. Each helper
 * depends only on its own locals and the system clock.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Urxubh7Activity extends Activity {
    /**
     * Calling super.onCreate first lets the base Activity finish its setup before setContentView
     * attaches the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_wshimd3_activity_urxubh7);
    }

    /**
     * Throws a checked Exception and wraps it at once in a RuntimeException, so the call always
     * ends abruptly with "Failed" as the cause's message.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the current millisecond on every call.
     */
    Date getDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * beforeCurrentTimeInMs is taken once, but each comparison makes its own clock read. Example:
     * reads 2000 then 2000 print "Time stood still!"; a second read of 2001 followed by 2002 falls
     * through to the forward message.
     */
    void checkClockOrder() {
        long beforeCurrentTimeInMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCurrentTimeInMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCurrentTimeInMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so it can be called with null; it only prints Hello and a line
     * break.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long beforeCurrentTimeInMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCurrentTimeInMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCurrentTimeInMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSteady() {
        long beforeCurrentTimeInMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCurrentTimeInMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCurrentTimeInMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body and no result.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten empty iterations, with no wait on any clock or lock.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
