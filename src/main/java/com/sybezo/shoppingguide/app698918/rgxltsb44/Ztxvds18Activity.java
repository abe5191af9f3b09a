/*
 * Android screen that sets its own layout in onCreate after the base Activity setup. Five methods
 * always throw a RuntimeException wrapping a checked "Failed" exception, one compares clock
 * readings and prints the result, and four count through ten empty passes. Five return a new Date
 * and five static methods print "Hello". None of these helpers reads or writes fields, so they
 * need no particular order.
 */
package com.sybezo.shoppingguide.app698918.rgxltsb44;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Ztxvds18Activity extends Activity {

    /**
     * Always throws; the caught exception becomes the cause.
     */
    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The checked exception cannot escape directly, so it is rethrown unchecked.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * There is no normal return path.
     */
    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers receive a RuntimeException whose cause has message "Failed".
     */
    void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock again, so the second test may see a later time than the first.
     */
    void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs from 0 to 9.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * counter finishes at -1.
     */
    void spinIdle() {
        int counter = 10;
        while (counter-- > 0) {
        }
    }

    /**
     * Body first; ten passes until i equals 10.
     */
    void waitTick() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * Test first; stops when i reaches 10.
     */
    void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * A new Date per call, so returned objects are never shared.
     */
    Date todayDate() {
        Date now = new Date();
        return now;
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    Date nowDate() {
        Date now = new Date();
        return now;
    }

    Date stampDate() {
        Date now = new Date();
        return now;
    }

    Date clockDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Prints "Hello"; args is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * super.onCreate must run before setContentView installs the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rgxltsb44_activity_ztxvds18);
    }
}
