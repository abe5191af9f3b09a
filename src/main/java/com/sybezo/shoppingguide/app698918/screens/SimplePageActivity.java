/*
 * Displays a single layout as an Android screen from onCreate. Around it sit stateless helpers
 * that neither call one another nor share fields: empty ten-step loops, methods that always throw
 * an unchecked exception, and getters each returning a new Date. Clock comparisons each print one
 * of three messages, and static methods each print "Hello".
 */
package com.sybezo.shoppingguide.app698918.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class SimplePageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be reached first; Android reports an error when a subclass's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as this window's content, a step repeated whenever the system
        // recreates the Activity.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_bqzryeb30_activity_fglzce4);
    }

    void pause() {
        // Counts i from 0 through 9 without a body, so only time passes.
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

    Date getCreatedDate() {
        // Every call allocates its own Date at the current instant, so callers never share a
        // returned object.
        Date result = new Date();
		return result;
    }

    void throwFailure() {
        try {
            // Wrapping the checked exception avoids a throws clause. The caller sees a
            // RuntimeException whose cause holds "Failed", and the method cannot return normally.
            throw new Exception("Failed");
        } catch (Exception ex) { 
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { 
            throw new RuntimeException(ex);
        }
    }

    Date getUpdatedDate() {
        Date result = new Date();
		return result;
    }

    Date getLastLogin() {
        Date result = new Date();
		return result;
    }

    void checkClockSkew() {
        // The clock is sampled again for each comparison rather than once. So with preTime 3000, a
        // second read of 3000 and a third of 3001, neither earlier branch matches and the forward
        // message prints.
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
        // Same logic as checkClockSkew, repeating the fresh clock read per comparison.
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    Date getExpiryDate() {
        Date result = new Date();
		return result;
    }

    void checkClockAgain() {
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        Date result = new Date();
		return result;
    }

    void checkClockTail() {
        // Like the other clock checks here, it takes its own reading per comparison, so the
        // printed branch depends on when each read happens.
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        // Builds the Date at call time; no end value is stored or computed from other dates.
        Date result = new Date();
		return result;
    }

    public static void printHello(String[] args) {
        // The array argument is ignored, so null is accepted, and exactly one "Hello" line is
        // printed.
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
