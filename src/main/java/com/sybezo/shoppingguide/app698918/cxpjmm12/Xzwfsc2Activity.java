/*
 * Backs a screen whose onCreate runs the base Activity setup and then sets its layout. Alongside
 * it are helpers that never touch the Activity or any field. These are several static methods that
 * each print "Hello", Date factories for the current instant, clock comparisons that print one of
 * three messages, methods that always throw a RuntimeException wrapping a checked exception, and
 * empty ten-iteration loops.
 */
package com.sybezo.shoppingguide.app698918.cxpjmm12;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Xzwfsc2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must not be skipped, because Android throws SuperNotCalledException if an Activity's
        // onCreate never reaches the base implementation.
        super.onCreate(savedInstanceState);
        // Once this call returns, the layout's views exist and can be found by id within this
        // Activity.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_cxpjmm12_activity_xzwfsc2);
    }
    Date createDate() {
        // Returns a new Date each time, so changing it with setTime never alters another caller's
        // value.
        return new Date();
    }
    Date buildDate() {
        return new Date();
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    Date makeDate() {
        return new Date();
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception carries the message "Failed". The RuntimeException's own
            // message becomes the cause's toString(), which is the class name followed by that
            // message.
            throw new RuntimeException(e);
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlow()
    {
        long currentTime = System.currentTimeMillis();
        // Reads the clock again instead of reusing currentTime. The result is less only after a
        // backward clock adjustment between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeSync()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    public static void nod(String[] args) {
        System.out.println("Hello");
    }
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void cheer(String[] args) {
        // Prints the same single line as the other greeting methods, and the unread args parameter
        // accepts null.
        System.out.println("Hello");
    }
    void checkTimeTicks()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void bow(String[] args) {
        System.out.println("Hello");
    }
    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseLoop() {
        // Runs ten empty passes. The counter is local, so nothing persists after the method
        // returns.
        for(int i=0; i<10; i++) {
        }
    }
    void spinLoop() {
        for(int i=0; i<10; i++) {
        }
    }
}
