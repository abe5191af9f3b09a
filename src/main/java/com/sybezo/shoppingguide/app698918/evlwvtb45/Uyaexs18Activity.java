/*
 * Sets up one screen from its layout resource in onCreate and holds separate helpers that share no
 * fields. Date helpers return the current time as a new object, the throwWrapped group always
 * fails with a RuntimeException around a checked "Failed" exception, the checkTimeFlow pair prints
 * how the clock moved between readings, the static sayHello group prints a fixed greeting, and the
 * spinIdle group runs empty loops. onCreate calls none of them.
 */
package com.sybezo.shoppingguide.app698918.evlwvtb45;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Uyaexs18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first, as Android requires of every subclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_evlwvtb45_activity_uyaexs18);
    }

      Date  newDate(){

        // Captures the time at construction in milliseconds since the epoch.
        return new Date();
    }

     public static void sayHello(String[] args) {
        // Output goes to standard output; args is ignored, so null is accepted.
        System.out.println("Hello");
    }

     void  throwWrapped(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked exception so no throws clause is needed; getCause() returns the
            // original.
            throw new RuntimeException(e);
        }
    }

     void  checkTimeFlow(){

        // Baseline for comparison; the two tests below each take their own later reading.
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading exceeds the baseline, for example baseline 2000
            // and third read 2003.
            System.out.println("Ok, time still moving forward");
        }

    }

     Date  newDateAlt(){

        return new Date();
    }

     public static void sayHelloAlt(String[] args) {
        System.out.println("Hello");
    }

     public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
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

     Date  newDateSecond(){

        return new Date();
    }

     void  throwWrappedAlt(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void  throwWrappedSecond(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void  throwWrappedThird(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void  throwWrappedFourth(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

     public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

     public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

     void  spinIdle(){

        // The loop has an empty statement as its body, so only the counter changes.
        for (int i = 0; i < 10; i++);
    }

     void  spinIdleAlt(){

        for (int i = 0; i < 10; i++);
    }

     void  spinIdleSecond(){

        for (int i = 0; i < 10; i++);
    }

     void  spinIdleThird(){

        for (int i = 0; i < 10; i++);
    }
}
