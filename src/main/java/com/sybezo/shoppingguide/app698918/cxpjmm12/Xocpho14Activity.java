/*
 * Defines a screen that, when created, runs the base Activity setup and then shows its layout
 * resource. The other methods in the class are standalone helpers unrelated to that screen. They
 * print "Hello", build Date objects for the current instant, print a message chosen by comparing
 * repeated wall-clock readings, throw a RuntimeException that wraps a checked exception, or run
 * empty ten-step loops. None of them touches fields or Activity state, and onCreate calls none of
 * them, so they run only if something else invokes them.
 */
package com.sybezo.shoppingguide.app698918.cxpjmm12;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Xocpho14Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; leaving it out makes the framework throw
        // SuperNotCalledException. savedInstanceState is null on a first launch and non-null when
        // the Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and sets it as the
        // whole content view, replacing any earlier one.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_cxpjmm12_activity_xocpho14);
    }
    Date makeTimestamp() {
        // Returns a fresh Date for the moment of the call. It does not depend on Activity state,
        // so it also works before onCreate.
        return new Date();
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeJitter()
    {
        long currentTime = System.currentTimeMillis();
        // True only if System.currentTimeMillis went backwards between the stored reading and this
        // one, for example after a manual or network clock change.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed when a third reading matches the first, usually because both fell within the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDate() {
        return new Date();
    }
    void checkTimeDrift()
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
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeFlow()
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
    void checkTimeDirection()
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
    Date makeInstant() {
        return new Date();
    }
    Date createDate() {
        return new Date();
    }
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown, because the catch receives the "Failed" exception created just above
            // and wraps it. The method therefore never completes normally and does not need to
            // declare a checked exception.
            throw new RuntimeException(e);
        }
    }
    void checkTimeSkew()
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
    void checkTimeLapse()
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
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop() {
        // Increments i ten times with no body and leaves nothing observable afterward.
        for(int i=0; i<10; i++) {
        }
    }
    void pauseLoop() {
        for(int i=0; i<10; i++) {
        }
    }
    void spinLoop() {
        for(int i=0; i<10; i++) {
        }
    }
    void waitLoop() {
        for(int i=0; i<10; i++) {
        }
    }
}
