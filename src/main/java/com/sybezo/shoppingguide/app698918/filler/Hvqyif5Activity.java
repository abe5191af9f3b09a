/*
 * Inflates one layout when the activity is created and otherwise offers helpers that share no
 * fields. They compare clock readings, build Date stamps, print Hello, throw RuntimeExceptions
 * wrapping a checked exception, or run empty ten-step loops. None calls another, so they can be
 * invoked in any order.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Hvqyif5Activity extends Activity {


    /**
     * this.setContentView is the same call as the unqualified form, and it runs after the
     * superclass setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_sftpiub46_activity_hvqyif5);
    }


    /**
     * Reads the clock into t0, then reads it again for each test. Given t0 of 40, a second read of
     * 40 prints the standstill message; a second read of 41 followed by 41 falls through to the
     * forward message.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The local ts is returned unchanged, so this behaves exactly like returning new Date()
     * directly.
     */
    Date createTimestamp() {
        Date ts = new Date();
        return ts;
    }


    /**
     * Ignores args and writes Hello with a line break.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }


    void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Wraps a checked Exception with the message Failed in a RuntimeException and throws it; the
     * method never returns normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date buildStamp() {
        Date ts = new Date();
        return ts;
    }


    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }


    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date makeStamp() {
        Date ts = new Date();
        return ts;
    }


    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void stallWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
