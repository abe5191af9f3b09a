/*
 * Shows one screen by inflating a layout resource, and carries standalone helpers that share no
 * state and need no call order. They print a fixed greeting, throw a RuntimeException around a
 * checked Exception, compare successive clock readings and print a message, return a new Date, or
 * loop ten times with an empty body.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Ckcnsp15Activity extends Activity {


    /**
     * Called by Android on creation; super.onCreate runs first since the framework throws
     * SuperNotCalledException if it is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_sftpiub46_activity_ckcnsp15);
    }


    /**
     * Static, prints Hello; args is never read.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call throws a RuntimeException whose cause is the Exception thrown in the try.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The equality test reads the clock a third time, so start 10, second read 10, third read 11
     * prints the forward message.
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


    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The local ts is a new Date for the time of the call, returned as is.
     */
    Date createTimestamp() {
        Date ts = new Date();
        return ts;
    }


    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }


    Date makeTimestamp() {
        Date ts = new Date();
        return ts;
    }


    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }


    Date buildTimestamp() {
        Date ts = new Date();
        return ts;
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


    public static void sayHola(String[] args) {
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


    Date freshTimestamp() {
        Date ts = new Date();
        return ts;
    }


    /**
     * Counts i from 0 to 9 with an empty body, then returns.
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


    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same ten empty passes as the other wait loops.
     */
    void stallWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
