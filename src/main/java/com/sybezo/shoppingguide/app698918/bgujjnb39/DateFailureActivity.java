/*
 * Defines a screen whose creation step only delegates to Activity and inflates a layout. The rest
 * are independent helpers sharing no state. Most either throw a RuntimeException wrapping a
 * checked Exception or return a newly built Date, and a few print to standard output or loop
 * without effect.
 */
package com.sybezo.shoppingguide.app698918.bgujjnb39;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class DateFailureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before the layout is set; the framework throws SuperNotCalledException when an
        // override omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_bgujjnb39_activity_vgpeni8);
    }

    /**
     * Raises a checked Exception and catches it in the same block only to rethrow it as a
     * RuntimeException cause, so the method compiles without a throws clause yet never returns
     * normally.
     */
    void throwWrappedFailureOne() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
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
     * Returns a fresh mutable Date at the current millisecond; two quick calls can yield equal
     * times but are distinct objects.
     */
    Date currentDateOne() {
        Date now = new Date();
        return now;
    }

    Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    Date currentDateThree() {
        Date now = new Date();
        return now;
    }

    Date currentDateFour() {
        Date now = new Date();
        return now;
    }

    public static void printHelloOne(String [] args){
        System.out.println("Hello");
    }

    void throwWrappedFailureFour() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        Date now = new Date();
        return now;
    }

    void throwWrappedFailureFive() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a stored reading with later ones. The first branch needs the wall clock set back,
     * and a third reading decides between the standstill and forward messages.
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

    void throwWrappedFailureSix() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        Date now = new Date();
        return now;
    }

    public static void printHelloTwo(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String [] args){
        System.out.println("Hello");
    }

    Date currentDateSeven() {
        Date now = new Date();
        return now;
    }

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
}
