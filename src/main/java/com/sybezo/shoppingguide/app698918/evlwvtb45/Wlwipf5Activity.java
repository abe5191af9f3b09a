/*
 * Shows one screen by setting its layout in onCreate and carries helper methods that keep no state
 * and call no one else. The date helpers each return a newly constructed Date, the throwWrapped
 * helpers always raise a RuntimeException whose cause is a checked "Failed" exception, the
 * checkTimeFlow helpers print which way System.currentTimeMillis moved across successive reads,
 * the static sayHello pair prints a fixed line and the spinIdle pair loops ten times doing
 * nothing. onCreate invokes none of the helpers.
 */
package com.sybezo.shoppingguide.app698918.evlwvtb45;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Wlwipf5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base Activity creation must come first; Android throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // After this call the layout's views exist and can be looked up.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_evlwvtb45_activity_wlwipf5);
    }

     Date  newDate(){

        // Date stores milliseconds since the epoch, taken when the constructor runs.
        return new Date();
    }

     Date  newDateAlt(){

        return new Date();
    }

     void  checkTimeFlow(){

        // First clock read; the if and else-if below each make their own read.
        long initialTimestamp = System.currentTimeMillis();
        // Since this is wall-clock time, a backward system clock adjustment between reads can make
        // this true.
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            // Requires the third read to equal the baseline, e.g. 7000 and 7000; a change between
            // the first two reads alone does not matter here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

     void  throwWrapped(){

        try {
            // The catch directly below handles this, so nothing escapes the try as a checked
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get an unchecked exception and can reach the original through getCause().
            throw new RuntimeException(e);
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

     public static void sayHello(String[] args) {
        // Ignores args, so any array or null gives the same output.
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

     public static void sayHelloAlt(String[] args) {
        System.out.println("Hello");
    }

     void  spinIdleSecond(){

        // The semicolon ends the for statement, leaving an empty body run ten times.
        for (int i = 0; i < 10; i++);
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

     Date  newDateThird(){

        return new Date();
    }

     void  throwWrappedThird(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date  newDateFourth(){

        return new Date();
    }

     void  spinIdle(){

        for (int i = 0; i < 10; i++);
    }

     void  spinIdleAlt(){

        // Like spinIdle, this only advances a local counter from 0 to 10.
        for (int i = 0; i < 10; i++);
    }
}
