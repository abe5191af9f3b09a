/*
 * Shows one layout-backed screen and also holds helpers that work independently of each other.
 * Several methods throw a RuntimeException that wraps a checked Exception, and others return a new
 * Date or compare clock readings and print the result. The rest print a greeting or run an empty
 * loop. The class keeps no fields, so calls share no state and need no particular order.
 */
package com.sybezo.shoppingguide.app698918.pwlrav21;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Hqhxxg6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required in onCreate so the Activity is initialised and
        // saved state restored before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_pwlrav21_activity_hqhxxg6);
    }

    void raiseError() {
        try {
            // Every call ends in an unchecked exception: the checked Exception is caught and
            // rethrown inside a RuntimeException, keeping "Failed" available through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Gives back a new Date for the instant of the call, so the value depends on the system
        // clock at that moment.
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        // Prints to standard output without using args, so any array, including null, gives the
        // same output.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void pause() {
        // Ten empty iterations with no state touched; the method returns without any effect
        // callers can observe.
        for (int i = 0; i < 10; i++) { }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeOrder() {
        // startTime is compared with two separate later readings: one for the backwards test and
        // one for the equality test. A reading of 2000 against a start of 2000 prints the
        // standstill line, while 2003 reaches the forward branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getToday() {
        return new Date();
    }

    void raiseStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
