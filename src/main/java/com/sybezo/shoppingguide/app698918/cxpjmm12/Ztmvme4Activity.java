/*
 * Sets up a screen that, once created, runs the base Activity setup and shows its layout, and
 * carries standalone helpers beside it. The helpers are greeting printers, several Date factories
 * that each return the current instant, a clock check that prints one of three messages, methods
 * that always throw a RuntimeException wrapping a checked exception, and empty loops. No helper
 * touches fields, the layout or another helper.
 */
package com.sybezo.shoppingguide.app698918.cxpjmm12;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Ztmvme4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the Activity its on-screen content from the layout resource; without this call the
        // screen would show an empty window.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_cxpjmm12_activity_ztmvme4);
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always runs because the try always throws. The result is an unchecked
            // exception with the "Failed" exception as its cause.
            throw new RuntimeException(e);
        }
    }
    Date createDate() {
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
        System.out.println("Hello");
    }
    void checkTimeFlow()
    {
        long currentTime = System.currentTimeMillis();
        // Compares a new reading with the stored one. It is less only if the system clock was
        // moved back in between.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDate() {
        return new Date();
    }
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    Date buildDate() {
        return new Date();
    }
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    Date makeStamp() {
        return new Date();
    }
    Date makeInstant() {
        return new Date();
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    Date makeTimestamp() {
        // Returns a Date rather than a numeric timestamp; call getTime() on it for the
        // milliseconds since the epoch.
        return new Date();
    }
    Date makeMoment() {
        return new Date();
    }
    void spinLoop() {
        // Runs ten empty iterations with a local counter, and nothing is returned or kept.
        for(int i=0; i<10; i++) {
        }
    }
    void pauseLoop() {
        for(int i=0; i<10; i++) {
        }
    }
    void idleLoop() {
        for(int i=0; i<10; i++) {
        }
    }
}
