/*
 * Shows one layout when Android creates the activity. It also carries standalone helpers that
 * share no state, because the class declares no fields. No shown method calls another, so their
 * order does not matter. The instance helpers build a fresh Date, throw an unchecked exception,
 * report how the wall clock moved between readings, or run an empty loop. The static ones print a
 * greeting.
 */
package com.sybezo.shoppingguide.app698918.lslgpg6;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Tschtc2Activity extends Activity {

    @Override
    protected void onCreate(Bundle state){
        // The superclass call must come first, as Android requires of every onCreate override.
        // state is null on a fresh start and carries saved values after recreation.
        super.onCreate(state);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lslgpg6_activity_tschtc2);
    }

    /**
     * A new mutable Date holding the current time in milliseconds is built on each call, so a
     * caller may change it without affecting later results.
     */
    Date getCurrentDate(){
        return new Date();
    }

    void throwFailure(){
        try {
            // The checked Exception is caught at once and wrapped, so no throws clause is needed.
            // Callers get a RuntimeException whose getCause() is the Exception carrying "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");

    }

    void checkClockDirection(){
        // Each test below reads the clock again. With time 1000, a reading of 1000 fails the first
        // test (1000 < 1000 is false), and a later reading of 1001 then sends control to the else
        // branch.
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSecond(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");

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

    Date getCurrentDateSecond(){
        return new Date();
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");

    }

    void throwFailureThird(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getCurrentDateThird(){
        return new Date();
    }

    void throwFailureFourth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionFourth(){
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");

    }

    void throwFailureFifth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop(){
        // With an empty body the loop only steps i from 0 to 10, changing no state.
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoopSecond(){
        for (int i = 0; i < 10; i++)
        {

        }
    }
}
