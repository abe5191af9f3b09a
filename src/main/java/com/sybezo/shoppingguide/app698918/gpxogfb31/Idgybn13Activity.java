/*
 * Shows one screen by inflating its layout in onCreate and otherwise holds standalone helpers that
 * share no fields and do not call each other. The helpers come in five kinds: ones that throw a
 * RuntimeException wrapping a checked Exception, ones that return a new Date for the current
 * instant, ones that compare successive System.currentTimeMillis readings and print which way the
 * clock moved, static ones that print Hello, and loops that count to ten with an empty body.
 * onCreate calls none of them, so no call order is required.
 */
package com.sybezo.shoppingguide.app698918.gpxogfb31;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Idgybn13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run during onCreate; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_gpxogfb31_activity_idgybn13);
    }

    /**
     * Never returns normally: callers always get a RuntimeException whose getCause() is the
     * checked Exception with message Failed, so no throws clause is needed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a separate Date set to the moment of the call, so a caller can change its
     * copy without affecting later results.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * past holds the first reading, and the two conditions below each read the clock again. The
     * first branch fires when the wall clock is set back between reads.
     */
    void checkTimeFlow() {
        long past = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void reportTimeDirection() {
        long past = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date pendingDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void detectClockDrift() {
        long past = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long past = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchTimeSkew() {
        long past = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockMoves() {
        long past = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with nothing in the body, then returns; it touches no state and has no
     * result.
     */
    void waitTenTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
