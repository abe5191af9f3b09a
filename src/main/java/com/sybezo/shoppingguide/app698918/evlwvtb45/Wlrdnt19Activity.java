/*
 * Inflates this activity's layout when it is created and keeps helper methods that neither read
 * nor write any field. The throwWrapped variants always end in a RuntimeException wrapping a
 * checked "Failed" exception, checkTimeFlow reports whether a fresh clock reading is earlier than,
 * equal to or later than a baseline, newDate builds a current Date, sayHello prints a constant
 * line and spinIdle loops ten times with no effect. None of the helpers calls another.
 */
package com.sybezo.shoppingguide.app698918.evlwvtb45;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Wlrdnt19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; the base Activity must finish its own creation before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the inflated layout; views in it can be found only
        // after this call.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_evlwvtb45_activity_wlrdnt19);
    }

     Date  newDate(){

        // A new object on each call, holding the time when it was built.
        return new Date();
    }

     void  throwWrapped(){

        try {
            // Raised purely to be caught by the catch directly below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrow is unchecked, so this method compiles without a throws clause yet never
            // completes normally.
            throw new RuntimeException(e);
        }
    }

     public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

     void  checkTimeFlow(){

        // Baseline read; each comparison below fetches the clock again.
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the clock moved forward between the baseline and the third read.
            System.out.println("Ok, time still moving forward");
        }

    }

     void  throwWrappedAlt(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public static void sayHelloAlt(String[] args) {
        System.out.println("Hello");
    }

     public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

     void  spinIdle(){

        // Empty body after the for header; i counts 0 through 9 and is gone after the loop.
        for (int i = 0; i < 10; i++);
    }

     public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

     public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

     void  spinIdleAlt(){

        for (int i = 0; i < 10; i++);
    }

     Date  newDateAlt(){

        return new Date();
    }

     void  spinIdleSecond(){

        for (int i = 0; i < 10; i++);
    }

     void  spinIdleThird(){

        for (int i = 0; i < 10; i++);
    }

     Date  newDateSecond(){

        return new Date();
    }

     void  throwWrappedSecond(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void  spinIdleFourth(){

        for (int i = 0; i < 10; i++);
    }

     void  throwWrappedThird(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void  checkTimeFlowAlt(){

        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

     void  throwWrappedFourth(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
