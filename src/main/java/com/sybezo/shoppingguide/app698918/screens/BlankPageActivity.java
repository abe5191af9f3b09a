/*
 * Presents a single layout as an Android screen. The rest of the class is self-contained helpers
 * with no fields and no calls between them: empty ten-step loops, a clock comparison that prints
 * one of three messages, methods that always throw an unchecked exception, getters returning a new
 * Date, and static "Hello" printers.
 */
package com.sybezo.shoppingguide.app698918.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class BlankPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate has to be reached before the layout is set; Android reports an error
        // if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The named layout resource is inflated and becomes the whole content view, replaced
        // afresh whenever the Activity is recreated.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_bqzryeb30_activity_bdsxtt19);
    }

    void pause() {
        // Ten iterations with an empty body, i running 0 through 9, leaving no state changed.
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

    void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        try {
            // The checked exception never leaves the method as such. It is caught and wrapped in a
            // RuntimeException with "Failed" as the cause's message, so every call ends by
            // throwing.
            throw new Exception("Failed");
        } catch (Exception ex) { 
            throw new RuntimeException(ex);
        }
    }

    Date getCreatedDate() {
        // Builds a new Date at the moment of the call; no value is cached between calls.
        Date result = new Date();
		return result;
    }

    void checkClockSkew() {
        // Every branch test takes its own clock reading. For example, with preTime 500 and later
        // reads of 500 and 501, the code skips both earlier branches and prints the forward
        // message.
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdatedDate() {
        Date result = new Date();
		return result;
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { 
            throw new RuntimeException(ex);
        }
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

    Date getLastLogin() {
        Date result = new Date();
		return result;
    }

    Date getStartDate() {
        Date result = new Date();
		return result;
    }

    Date getEndDate() {
        Date result = new Date();
		return result;
    }

    Date getExpiryDate() {
        Date result = new Date();
		return result;
    }

    public static void printHello(String[] args) {
        // Nothing in args is read, so passing null works the same as passing an array, and one
        // "Hello" line goes to standard output.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

}
