/*
 * Defines a screen whose onCreate delegates to the superclass and sets one layout as content. Its
 * other methods keep no fields and are independent of each other and of the lifecycle. They are
 * greeting printers, wrapped-failure throwers, current-date factories, clock comparisons and empty
 * loops.
 */
package com.sybezo.shoppingguide.app698918.bgujjnb39;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Omitting this call makes the framework raise SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_bgujjnb39_activity_yrbvcq16);
    }

    /**
     * Wraps the caught checked Exception in a RuntimeException and throws it, so each call fails
     * with cause message Failed.
     */
    void throwWrappedFailureOne() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes Hello and a line separator to standard output, which Android routes to logcat; the
     * args array is not read.
     */
    public static void printHelloOne(String [] args){
        System.out.println("Hello");
    }

    void throwWrappedFailureTwo() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * If the baseline is 3000 and the next reading is 3000, the less-than test fails and a further
     * reading decides: 3000 prints the standstill message, 3001 the forward one.
     */
    void checkClockOne() {
        long recordTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < recordTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String [] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant on every call.
     */
    Date currentDateOne() {
        Date now = new Date();
        return now;
    }

    public static void printHelloThree(String [] args){
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    Date currentDateThree() {
        Date now = new Date();
        return now;
    }

    public static void printHelloFour(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloFive(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloSix(String [] args){
        System.out.println("Hello");
    }

    void throwWrappedFailureFour() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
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

    public static void printHelloSeven(String [] args){
        System.out.println("Hello");
    }

    /**
     * Loops ten times doing nothing and returns.
     */
    void spinTenOne() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinTenTwo() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinTenThree() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinTenFour() {
        for(int i = 0; i < 10; i++){

        }
    }
}
