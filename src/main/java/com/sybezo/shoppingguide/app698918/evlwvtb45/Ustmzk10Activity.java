/*
 * Displays one screen through the layout set in onCreate, with helper methods that hold no state
 * and are not called from onCreate. The clock checks print which way System.currentTimeMillis
 * moved between reads, the date methods hand back a newly built Date, one method always throws a
 * wrapped exception, the static sayHello variants print a fixed line, and the spin methods run
 * empty ten-step loops. The helpers can be called in any order without affecting each other.
 */
package com.sybezo.shoppingguide.app698918.evlwvtb45;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Ustmzk10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class call has to precede setContentView and is required by the Activity
        // lifecycle.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_evlwvtb45_activity_ustmzk10);
    }

      void  checkTimeFlow(){

        // First of up to three clock reads in this method.
        long initialTimestamp = System.currentTimeMillis();
        // True only when system time is set backwards after the baseline read.
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("Time stood still!");
        } else {
            // A clock that advanced by even one millisecond before the third read lands here.
            System.out.println("Ok, time still moving forward");
        }

    }

     Date  newDate(){

        return new Date();
    }

     Date  newDateAlt(){

        // Returns a new Date each time, so changing one returned object never affects another.
        return new Date();
    }

     void  throwWrapped(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked "Failed" exception becomes the cause, which is how the method avoids
            // declaring throws Exception.
            throw new RuntimeException(e);
        }
    }

     Date  newDateSecond(){

        return new Date();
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

     void  checkTimeFlowSecond(){

        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

     /**
      * Static, so it needs no activity instance, and args is never read.
      */
     public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

     Date  newDateThird(){

        return new Date();
    }

     Date  newDateFourth(){

        return new Date();
    }

     public static void sayHelloAlt(String[] args) {
        System.out.println("Hello");
    }

     void  checkTimeFlowThird(){

        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

     public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

     void  spinIdle(){

        // Ten iterations, i from 0 to 9, with an empty body; the method returns without side
        // effects.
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

     void  spinIdleFourth(){

        for (int i = 0; i < 10; i++);
    }

     void  spinIdleFifth(){

        for (int i = 0; i < 10; i++);
    }

     void  spinIdleSixth(){

        for (int i = 0; i < 10; i++);
    }
}
