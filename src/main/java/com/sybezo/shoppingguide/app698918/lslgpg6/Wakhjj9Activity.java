/*
 * Displays a single layout when Android creates the activity and holds helpers that keep no state,
 * since no fields are declared. The clock checks are the only helpers whose output depends on a
 * comparison. Each takes a baseline reading and compares it with fresh readings to print one of
 * three messages. The remaining helpers return a new Date, throw an unchecked exception wrapping a
 * checked one, print a greeting, or loop ten times without work.
 */
package com.sybezo.shoppingguide.app698918.lslgpg6;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Wakhjj9Activity extends Activity {

    @Override
    protected void onCreate(Bundle state){
        super.onCreate(state);
        // From this point the layout's views exist and can be looked up by id.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lslgpg6_activity_wakhjj9);
    }

    void throwFailure(){
        try {
            // The message "Failed" is the only detail carried. The RuntimeException's own message
            // is derived from the cause's toString, giving java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection(){
        // Because the value is captured before either comparison, the three outcomes reflect the
        // clock going back, standing still, or advancing between this read and the read taken by
        // the deciding test.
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
        // Two separate readings may follow this one. If the first test sees the clock stopped but
        // the second sees it advanced, the forward message is printed.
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

    void throwFailureThird(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate(){
        // Date's no-argument constructor takes its value from System.currentTimeMillis, the same
        // clock the checks read.
        return new Date();
    }

    public static void sayHelloFirst(String[] args) {
        // Output goes to standard output, which on Android is routed to the log rather than the
        // screen.
        System.out.println("Hello");

    }

    Date getCurrentDateSecond(){
        return new Date();
    }

    void throwFailureFourth(){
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

    void throwFailureFifth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");

    }

    void checkClockDirectionFifth(){
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop(){
        // Ten empty passes. The method returns after i reaches 10 and alters nothing.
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

    void spinLoopFifth(){
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoopSixth(){
        for (int i = 0; i < 10; i++)
        {

        }
    }
}
