/*
 * Builds a screen that in onCreate calls the superclass and inflates a layout, with no further
 * wiring. Fields are absent, so the other methods neither read nor change shared state. They
 * produce a current Date, end in a wrapped RuntimeException, print a greeting or a clock verdict
 * to standard output, or run an empty loop, and none depends on another having run first.
 */
package com.sybezo.shoppingguide.app698918.bgujjnb39;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class DateFailureClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run for the Activity to finish its own initialisation; leaving it out triggers
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_bgujjnb39_activity_vgmdfr17);
    }

    /**
     * A new Date per call, stamped with the current epoch milliseconds, so no caller shares an
     * instance with another.
     */
    Date currentDateOne() {
        Date now = new Date();
        return now;
    }

    /**
     * Control cannot leave normally: the thrown Exception is immediately caught and rethrown
     * wrapped. A caller catching RuntimeException finds the original, with message Failed, as its
     * cause.
     */
    void throwWrappedFailureOne() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOne(String [] args){
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    void throwWrappedFailureTwo() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        Date now = new Date();
        return now;
    }

    void throwWrappedFailureThree() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses at most three clock reads: recordTime, one for the less-than test and, if that fails,
     * one for the equality test. With recordTime 200, a read of 199 prints the travel message,
     * while 200 then 201 print the forward message.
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

    Date currentDateFour() {
        Date now = new Date();
        return now;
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

    Date currentDateFive() {
        Date now = new Date();
        return now;
    }

    void throwWrappedFailureFour() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of ten passes; it computes and stores nothing.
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
