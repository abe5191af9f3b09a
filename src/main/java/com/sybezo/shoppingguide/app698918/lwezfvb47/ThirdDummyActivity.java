/*
 * Declares an Android Activity whose onCreate only inflates a layout, together with helpers that
 * make Dates, print Hello, throw wrapped exceptions, compare clock readings and loop. The class
 * holds no state, and onCreate uses none of the helpers.
 */
package com.sybezo.shoppingguide.app698918.lwezfvb47;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class ThirdDummyActivity extends Activity {

    /**
     * Framework lifecycle callback run on creation. It calls the superclass first, as Android
     * requires, then sets the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout becomes the Activity's entire view hierarchy.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lwezfvb47_activity_zrpkys18);
    }

    /**
     * Returns a newly allocated Date holding the time of the call.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Static method; prints Hello and ignores args.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed.
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads decide the message: the second read is checked for going
     * backwards and the third for equality with the first.
     */
    void checkClock1() {
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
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

    Date currentDate4() {
        return new Date();
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body; idleLoop2 to idleLoop5 are identical.
     */
    void idleLoop1() {
        for(int idles = 0; idles < 10; idles++) {}
    }

    void idleLoop2() {
        for(int idles = 0; idles < 10; idles++) {}
    }

    void idleLoop3() {
        for(int idles = 0; idles < 10; idles++) {}
    }

    void idleLoop4() {
        for(int idles = 0; idles < 10; idles++) {}
    }

    void idleLoop5() {
        for(int idles = 0; idles < 10; idles++) {}
    }
}
