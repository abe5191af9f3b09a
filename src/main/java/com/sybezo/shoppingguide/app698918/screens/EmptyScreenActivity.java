/*
 * Displays one layout as an Android screen through onCreate. The class also holds stateless
 * helpers that do not call each other or touch onCreate. Clock checks print one of three messages,
 * and several methods always throw an unchecked exception. Getters return a new Date, loops do ten
 * empty steps, and static methods print "Hello".
 */
package com.sybezo.shoppingguide.app698918.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class EmptyScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must handle creation first; Android treats a missing call to
        // Activity.onCreate as an error.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this window, replacing any earlier content view; this
        // repeats on every recreation.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_bqzryeb30_activity_cownyc2);
    }

    void throwFailure() {
        try {
            // The thrown checked exception is caught by the same try and rethrown as a
            // RuntimeException with "Failed" in its cause, so no call ever completes normally.
            throw new Exception("Failed");
        } catch (Exception ex) { 
            throw new RuntimeException(ex);
        }
    }

    Date getCreatedDate() {
        // Returns a fresh Date for the instant of the call, distinct from the object returned by
        // any earlier call.
        Date result = new Date();
		return result;
    }

    void checkClockSkew() {
        // Each comparison makes a new clock read rather than reusing one sample. So a second read
        // equal to preTime followed by a later third read falls through to the forward message.
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        // Same check as checkClockSkew, with the same re-reading of the clock at each comparison.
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

    Date getLastLogin() {
        Date result = new Date();
		return result;
    }

    Date getExpiryDate() {
        Date result = new Date();
		return result;
    }

    void pause() {
        // The loop body is empty, so the ten passes for i from 0 to 9 change nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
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

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { 
            throw new RuntimeException(ex);
        }
    }

    void raiseWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { 
            throw new RuntimeException(ex);
        }
    }

    void raiseNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { 
            throw new RuntimeException(ex);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { 
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] args) {
        // args is not used, so null is accepted and the output is always one "Hello" line.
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

}
