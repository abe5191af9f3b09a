/*
 * Shows one layout at creation and otherwise carries helpers that read no fields and call no other
 * method. Several methods always end in a RuntimeException wrapping a checked Exception, some
 * return a new Date, static ones print Hello, two compare wall-clock reads, and three run empty
 * loops.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Mhplql11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run its creation logic first, as Activity requires, or startup
        // fails.
        super.onCreate(savedInstanceState);
        // Replaces any content with the inflated layout resource.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_gmcvdx23_activity_mhplql11);
    }

    Date createDate() {
        // Each call gives a distinct Date holding the current time, so identity and value may
        // differ between calls.
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        // Writes Hello to standard output; the args parameter plays no part.
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown Exception is caught right away, so this method always ends by throwing;
            // the original Exception stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // First of up to three clock reads; the comparisons below each sample the clock again.
        long start = System.currentTimeMillis();
        // Can only be true if system time is adjusted backward, because currentTimeMillis follows
        // the wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Like the other wrapping methods, this never completes normally, whatever the caller
            // does.
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void compareClockTicks() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        // i runs 0 through 9 with no body, so nothing observable happens.
        for (int i = 0; i < 10; i++) {
        }
    }
}
