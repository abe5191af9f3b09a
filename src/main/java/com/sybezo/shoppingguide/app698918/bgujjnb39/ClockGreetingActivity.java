/*
 * Sets up a screen that, on creation, hands off to the Activity superclass and inflates its own
 * layout, then does nothing more. Without fields, the remaining methods are self-contained
 * helpers. They are clock comparisons that print one of three messages, factories for the current
 * Date, methods that end in an unchecked exception, static greeting printers and empty ten-step
 * loops.
 */
package com.sybezo.shoppingguide.app698918.bgujjnb39;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class ClockGreetingActivity extends Activity {

    /**
     * The framework passes null for savedInstanceState on a first launch and the saved state after
     * recreation; this override does not read it, only forwards it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout, so views from it are findable only
        // after this line.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_bgujjnb39_activity_sfavxa0);
    }

    Date currentDateOne() {
        Date now = new Date();
        return now;
    }

    /**
     * Takes a baseline reading and compares fresh readings against it in turn. For example, with
     * baseline 5000, readings 5002 and 5002 skip both tests and print the forward message, while
     * 5000 on the first comparison and 5000 on the second print the standstill message.
     */
    void checkClockOne() {
        long recordTime = System.currentTimeMillis();
        // A later reading below the baseline needs the system clock to be adjusted backwards,
        // since currentTimeMillis is wall-clock time.
        if(System.currentTimeMillis() < recordTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an activity instance; the args array is never read and may be
     * null.
     */
    public static void printHelloOne(String [] args){
        System.out.println("Hello");
    }

    void checkClockTwo() {
        long recordTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < recordTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    /**
     * The catch turns the checked Exception into an unchecked RuntimeException carrying it as
     * cause, so every call ends with that exception propagating to the caller.
     */
    void throwWrappedFailureOne() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String [] args){
        System.out.println("Hello");
    }

    void checkClockThree() {
        long recordTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < recordTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long recordTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < recordTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long recordTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < recordTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloFour(String [] args){
        System.out.println("Hello");
    }

    void checkClockSix() {
        long recordTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < recordTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFive(String [] args){
        System.out.println("Hello");
    }

    Date currentDateThree() {
        Date now = new Date();
        return now;
    }

    Date currentDateFour() {
        Date now = new Date();
        return now;
    }

    void checkClockSeven() {
        long recordTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < recordTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no result; returns after i reaches 10.
     */
    void spinTenOne() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinTenTwo() {
        for(int i = 0; i < 10; i++){

        }
    }
}
