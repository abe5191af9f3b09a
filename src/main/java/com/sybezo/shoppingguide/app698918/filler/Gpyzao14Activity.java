/*
 * Shows a single activity whose layout is set in onCreate. The other methods share nothing and
 * call no method here, so they have no required call order. They return a Date made at call time,
 * or throw a RuntimeException around a checked Exception. Others print one of three messages after
 * comparing clock reads, or run ten empty loop passes. The static methods print Hello no matter
 * what they are given.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Gpyzao14Activity extends Activity {


    /**
     * The framework expects super.onCreate before the layout is inflated, and an activity that
     * skips it fails on launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_sftpiub46_activity_gpyzao14);
    }


    /**
     * The Date is stamped with the time of this call, and each call returns a new object.
     */
    Date createTimestamp() {
        Date ts = new Date();
        return ts;
    }


    Date buildTimestamp() {
        Date ts = new Date();
        return ts;
    }


    /**
     * Never returns normally. The catch block turns the checked Exception into an unchecked one,
     * keeping the original as the cause.
     */
    void raiseFailure() {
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


    /**
     * The first read is held in t0, and each later test fetches the clock again. With t0 at 3000,
     * reads of 3000 and then 3001 reach the final branch, not the still message.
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


    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * args is never read, so null is accepted.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }


    Date makeStamp() {
        Date ts = new Date();
        return ts;
    }


    /**
     * currentTimeMillis tracks the wall clock, so a clock change between reads can make the second
     * read smaller and print the first message.
     */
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


    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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


    void checkClockRate() {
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


    Date freshStamp() {
        Date ts = new Date();
        return ts;
    }


    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The idle methods below only count i from 0 to 9 and return, without sleeping or yielding.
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


    /**
     * This loop matches the other three wait loops and completes in ten empty passes.
     */
    void stallWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
