/*
 * Inflates the activity's layout in onCreate and holds a collection of independent helpers without
 * any fields or shared state. Six checkTimeFlow variants print one of three messages depending on
 * how later clock reads compare with a baseline, newDate variants return a fresh Date,
 * throwWrapped variants always end in a RuntimeException wrapping a checked "Failed" exception,
 * spinIdle runs an empty ten-step loop and the static sayHello variants print a constant greeting.
 * onCreate calls none of them, and none depends on another having run first.
 */
package com.sybezo.shoppingguide.app698918.evlwvtb45;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Yfwzkj9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base class setup runs first, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as this activity's content.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_evlwvtb45_activity_yfwzkj9);
    }

     Date  newDate(){

        // Each call constructs a new mutable Date for the current moment.
        return new Date();
    }

     void  checkTimeFlow(){

        // Baseline; comparisons below take fresh readings instead of one stored second value.
        long initialTimestamp = System.currentTimeMillis();
        // Only a backward change to system time between the two reads makes this true.
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            // Needs the third read to match the baseline exactly, e.g. both 9000; one extra
            // millisecond sends control to the else.
            System.out.println("Time stood still!");
        } else {
            // The usual result when at least a millisecond has passed by the third read.
            System.out.println("Ok, time still moving forward");
        }

    }

     void  throwWrapped(){

        try {
            // Created only to be caught immediately below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping removes the need for a throws clause; the cause keeps the "Failed" message
            // for callers.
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

     Date  newDateAlt(){

        return new Date();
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

     Date  newDateSecond(){

        return new Date();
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

     void  throwWrappedAlt(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void  checkTimeFlowFourth(){

        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

     Date  newDateThird(){

        return new Date();
    }

     void  checkTimeFlowFifth(){

        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

     void  throwWrappedSecond(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void  spinIdle(){

        // Empty loop body: i runs 0 to 9 and the method then returns with nothing changed.
        for (int i = 0; i < 10; i++);
    }

     void  checkTimeFlowSixth(){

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
      * Calls in the same millisecond return equal but separate Date objects.
      */
     Date  newDateFourth(){

        return new Date();
    }

     void  throwWrappedThird(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public static void sayHello(String[] args) {
        // Static and never reads args, so it works with null or any array.
        System.out.println("Hello");
    }

     public static void sayHelloAlt(String[] args) {
        System.out.println("Hello");
    }

     public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
}
