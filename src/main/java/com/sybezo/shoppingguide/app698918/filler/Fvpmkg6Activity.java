/*
 * Presents one screen whose content view is set in onCreate. No method touches a field or calls
 * another method here, so order of use does not matter. The instance methods return a Date stamped
 * at call time, print a message after comparing clock reads, throw a RuntimeException wrapping a
 * checked one, or run an empty ten-pass loop. The static methods print Hello.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Fvpmkg6Activity extends Activity {


    /**
     * this.setContentView is the same call as an unqualified setContentView, and it must follow
     * super.onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_sftpiub46_activity_fvpmkg6);
    }


    /**
     * Prints Hello whatever args holds, since args is never read.
     */
    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }


    /**
     * For example, with t0 at 1000, a second read of 999 after the clock was set back prints the
     * first message. Reads of 1000 and then 1000 print the second, and reads of 1000 and then 1001
     * print the third.
     */
    void checkClockTick() {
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
     * The local ts adds nothing, and the Date is returned as made, holding the time of the call.
     */
    Date createTimestamp() {
        Date ts = new Date();
        return ts;
    }


    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }


    void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException lets the method compile
     * without a throws clause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createStamp() {
        Date ts = new Date();
        return ts;
    }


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


    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }


    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }


    Date buildStamp() {
        Date ts = new Date();
        return ts;
    }


    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }


    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }


    void checkClockWarp() {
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
     * These wait methods neither sleep nor yield the thread, so each is ten empty passes and
     * returns at once.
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
