/*
 * Declares an Android Activity that sets its content from a single layout in onCreate. It also
 * carries helpers that return Dates, print Hello, check the clock, throw wrapped exceptions and
 * run empty loops. No fields exist and onCreate calls none of the helpers, so the helpers and the
 * screen setup are independent of each other.
 */
package com.sybezo.shoppingguide.app698918.lwezfvb47;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class SecondDummyActivity extends Activity {

    /**
     * Called by the framework when the Activity starts; the Bundle is null unless the Activity is
     * being recreated with saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate so the base Activity initializes; Android
        // rejects an onCreate that omits it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the views inflated from this layout resource.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lwezfvb47_activity_zbglwi8);
    }

    /**
     * Allocates a new Date for the current instant on every call.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Prints Hello; args is ignored and can be null.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once, then each branch test reads it again.
     */
    void checkClock1() {
        long timeStart = System.currentTimeMillis();
        // For example, readings 1000 then 999 print the time travelling message, which needs the
        // system clock to be set back.
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: it converts its own checked Exception into a RuntimeException, with the
     * original as cause.
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock2() {
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    void checkClock3() {
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with idles going from 0 to 9; there is no result.
     */
    void idleLoop2() {
        for(int idles = 0; idles < 10; idles++) {}
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop1() {
        for(int idles = 0; idles < 10; idles++) {}
    }
}
