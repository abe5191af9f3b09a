/*
 * Puts one layout on screen when the activity is created and adds independent helpers that read or
 * write no fields, as none are declared. The greeting helpers only print and the loop helpers only
 * count. The failure helpers never return normally, the Date helpers return the current time, and
 * the clock checks print which way the clock moved between reads.
 */
package com.sybezo.shoppingguide.app698918.lslgpg6;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Xpsnxs18Activity extends Activity {

    /**
     * Android invokes this when the activity is first created or recreated. state holds saved
     * values only in the second case.
     */
    @Override
    protected void onCreate(Bundle state){
        super.onCreate(state);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lslgpg6_activity_xpsnxs18);
    }

    public static void sayHelloFirst(String[] args) {
        // The args array is not read, so any value, null included, produces the same output.
        System.out.println("Hello");

    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");

    }

    void throwFailure(){
        // Control cannot fall out of the try block. The throw always transfers to the catch, which
        // throws again, so the method has no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSecond(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate(){
        // Every call yields a distinct Date object, so an identity comparison between two results
        // is always false.
        return new Date();
    }

    Date getCurrentDateSecond(){
        return new Date();
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");

    }

    void throwFailureThird(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection(){
        // Worked case: with a baseline of 2000, a next read of 2000 fails the first test. If the
        // following read is still 2000, the standing-still line prints.
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionSecond(){
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFourth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThird(){
        return new Date();
    }

    Date getCurrentDateFourth(){
        return new Date();
    }

    void checkClockDirectionThird(){
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateFifth(){
        return new Date();
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");

    }

    void spinLoop(){
        // The loop variable lives only in this loop and the body is empty, so the method's only
        // cost is ten increments.
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoopSecond(){
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoopThird(){
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoopFourth(){
        for (int i = 0; i < 10; i++)
        {

        }
    }
}
