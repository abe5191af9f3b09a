/*
 * Sets a fixed layout when the activity is created and also holds standalone helpers: Date getters
 * that read the current time, methods that always end by throwing an unchecked exception, static
 * methods that print Hello, clock-comparison methods that print one of three messages, and
 * ten-step loops with empty bodies. No fields are declared, so the helpers share no state and need
 * no call order.
 */
package com.sybezo.shoppingguide.app698918.gpxogfb31;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Pxdyit19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be reached; if this call were dropped the framework would throw
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_gpxogfb31_activity_pxdyit19);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // no throws clause is needed and every call ends in that unchecked exception, whose
            // cause carries the message Failed.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the two tests compare start against two
        // different later readings; since this is wall-clock time, the first branch runs only if
        // the system clock was set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an activity instance; args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date readNowDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date loadDate() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, leaving no state changed and returning nothing.
     */
    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
