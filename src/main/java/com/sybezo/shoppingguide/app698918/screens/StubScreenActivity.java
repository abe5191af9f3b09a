/*
 * Presents a single layout as an Android screen. onCreate only sets that layout, and the other
 * members are stateless helpers it never reaches: getters that return a new Date, methods that
 * always throw an unchecked exception, and clock comparisons printing one of three messages. Empty
 * ten-step loops and static methods printing "Hello" complete the class.
 */
package com.sybezo.shoppingguide.app698918.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class StubScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires Activity.onCreate to be reached, so it is called before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this window as its whole content, repeated whenever
        // the Activity is recreated.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_bqzryeb30_activity_iejbbp15);
    }

    Date getCreatedDate() {
        // Each call creates a distinct Date for the current moment; none is cached.
        Date result = new Date();
		return result;
    }

    void throwFailure() {
        try {
            // The checked exception is caught and rethrown as a RuntimeException carrying "Failed"
            // in its cause, so callers need no throws clause and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception ex) { 
            throw new RuntimeException(ex);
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

    void checkClockSkew() {
        // Each branch test reads the clock anew. For example, preTime 4000 with reads of 4000 then
        // 4001 reaches the forward message, even though the second read matched.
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

    Date getLastLogin() {
        Date result = new Date();
		return result;
    }

    void raiseNotice() {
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

    void linger() {
        // Counts i from 0 to 9 with no body, leaving every value unchanged.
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

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        // Because args is unused, null or any array gives the same single "Hello" line on standard
        // output.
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
