/*
 * Android Activity that sets its content view when created and otherwise holds helpers that share
 * no state and do not call each other. Several differently named methods have the same bodies:
 * greetings that print Hello, clock checks that print one of three lines, raise methods that
 * always throw, getters that return a new Date, and loops that count to ten.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Uewcad3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_nkvitt19_activity_uewcad3);
    }

    /**
     * sayHello, greet and announce all print the same Hello line. The different names change
     * nothing in what they do.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * checkClockDrift and checkClockJump share this body. Each reads a baseline and then rereads
     * the clock for every test, so a tick between the rereads gives the forward line.
     */
    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * raiseProblem and the five raise methods after it are identical. Each throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getDate, getTimestamp and getNow each return a new Date for the moment of the call.
     */
    Date getDate() {
        return new Date();
    }

    void checkClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not sleep or block. Like the other loops, it only runs an empty body ten times.
     */
    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
