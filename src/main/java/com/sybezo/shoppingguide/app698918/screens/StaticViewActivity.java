/*
 * Shows one fixed layout as an Android screen, set in onCreate. The class also holds unrelated
 * stateless helpers: methods that always throw an unchecked exception, clock comparisons printing
 * one of three messages, getters returning a new Date, empty ten-step loops, and static methods
 * that print "Hello". None of them keeps fields or calls another member.
 */
package com.sybezo.shoppingguide.app698918.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class StaticViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands creation to Activity.onCreate first; Android raises an error if that superclass
        // call is missing.
        super.onCreate(savedInstanceState);
        // The layout resource becomes this window's entire content, inflated again on every
        // creation, including after configuration changes.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_bqzryeb30_activity_ejtetg6);
    }

    void throwFailure() {
        try {
            // The checked exception is caught on the spot and wrapped, so each call ends with a
            // RuntimeException whose cause reads "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) { 
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        // Three clock reads at most. A second read equal to preTime followed by a third that has
        // moved on makes the equality test fail, so the forward message prints.
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pause() {
        // Ten passes with i from 0 to 9 and an empty body; nothing is changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        // Returns a newly built Date for the call's instant, different from any Date returned
        // before.
        Date result = new Date();
		return result;
    }

    void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getLastLogin() {
        Date result = new Date();
		return result;
    }

    void checkClockTrend() {
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { 
            throw new RuntimeException(ex);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { 
            throw new RuntimeException(ex);
        }
    }

    Date getExpiryDate() {
        Date result = new Date();
		return result;
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { 
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] args) {
        // args is never read, so any value, null included, gives a single "Hello" line.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

}
