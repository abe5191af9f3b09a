/*
 * Shows one fixed layout as an Android screen, set in onCreate. The class also carries standalone
 * helpers with no shared state. Clock comparisons each print one of three messages, and several
 * methods always end in an unchecked exception. Getters return a new Date per call, loops take ten
 * empty steps, and static methods each print "Hello" whatever their names.
 */
package com.sybezo.shoppingguide.app698918.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class PlainScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own creation first, since Android raises an error if
        // Activity.onCreate is not reached.
        super.onCreate(savedInstanceState);
        // The layout resource is inflated as the whole content of this window, and again each time
        // the Activity is created anew.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_bqzryeb30_activity_expglj9);
    }

    void checkClockSkew() {
        // Up to three separate clock reads happen here. For instance, preTime 2000, second read
        // 2000 and third read 2001 skip the first two branches and print the forward message.
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void linger() {
        // Ten loop passes, i from 0 to 9, with no body and no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        try {
            // The checked exception is caught and wrapped, so callers receive a RuntimeException
            // carrying "Failed" as its cause's message. There is no path that returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) { 
            throw new RuntimeException(ex);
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
        // A new Date for the current instant is built each call; nothing is kept in a field.
        Date result = new Date();
		return result;
    }

    Date getUpdatedDate() {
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

    void checkClockAgain() {
        // Same comparison as checkClockSkew, and it likewise takes a fresh reading for each branch
        // test.
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { 
            throw new RuntimeException(ex);
        }
    }

    Date getLastLogin() {
        Date result = new Date();
		return result;
    }

    public static void printHello(String[] args) {
        // Since args is never read, any argument, including null, ends in one "Hello" line on
        // standard output.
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

    public static void printFarewell(String[] args) {
        // Output is the same "Hello" line as the other static printers; the method name does not
        // change it.
        System.out.println("Hello");
    }

}
