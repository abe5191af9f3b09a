/*
 * Presents a screen whose onCreate only runs the Activity superclass setup and inflates one
 * layout; no other method here is invoked from it. The class holds no fields, so its methods share
 * no state and can be called in any order. Each method either samples the wall clock and prints a
 * verdict, returns a new Date, throws a wrapped failure, prints a fixed greeting, or runs an empty
 * counted loop.
 */
package com.sybezo.shoppingguide.app698918.bgujjnb39;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw SuperNotCalledException, so it must stay in
        // place before any further setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it the window content; the id
        // changes if the layout file is renamed.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_bgujjnb39_activity_seacbc2);
    }

    /**
     * Stores one clock reading, then each condition takes a fresh reading, so the verdict can rest
     * on three samples. With recordTime 1000, a second read of 1000 fails the less-than test and a
     * third read of 1001 fails equality, printing the forward message.
     */
    void checkClockOne() {
        long recordTime = System.currentTimeMillis();
        // Only reachable if the system wall clock was set back between reads, because
        // currentTimeMillis follows the adjustable clock, not a monotonic one.
        if(System.currentTimeMillis() < recordTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Each call makes a new Date holding the current time in milliseconds since the epoch, so a
     * caller may mutate it without affecting later results.
     */
    Date currentDateOne() {
        Date now = new Date();
        return now;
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

    Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    public static void printHelloOne(String [] args){
        System.out.println("Hello");
    }

    Date currentDateThree() {
        Date now = new Date();
        return now;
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

    void checkClockEight() {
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
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException. No throws clause is needed, and callers read the Failed message through
     * getCause().
     */
    void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockNine() {
        long recordTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < recordTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTen() {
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
     * Counts i from 0 to 9 with an empty body and returns nothing, leaving no trace.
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
