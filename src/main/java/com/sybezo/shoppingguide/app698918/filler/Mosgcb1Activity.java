/*
 * Displays a single layout when created; the numbered helpers beside it are independent and share
 * no state. They include Date factories, methods that throw a RuntimeException around a checked
 * Exception, a static Hello printer, clock-order checks and ten-step empty loops. Any of them may
 * be called in any order without affecting the others.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Mosgcb1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity's own setup has to run before the layout is set; skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_zvyxol11_activity_mosgcb1);
    }

    Date getCurrentDate1(){
        // Returns a fresh Date with the current time in milliseconds since the epoch.
        return new Date();
    }
    public static void printHello1(String[] args) {
        // Prints Hello; the array argument is ignored, so null is fine.
        System.out.println("Hello");
    }
    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try always throws, so the catch always runs and the method exits only by
            // throwing an unchecked RuntimeException whose cause is the Failed Exception.
            throw new RuntimeException(e);
        }
    }
    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate2(){
        return new Date();
    }
    void checkClockTime1(){
        // The baseline read; each branch test reads the clock afresh.
        long start = System.currentTimeMillis();
        // Reached only if the clock went backward since the baseline, for example after the system
        // time is reset.
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate3(){
        return new Date();
    }
    void checkClockTime2(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate4(){
        return new Date();
    }
    void checkClockTime3(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate5(){
        // Like the other Date helpers, it allocates a new object each call, so callers can change
        // it without touching another result.
        return new Date();
    }
    void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTime4(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop1(){
        // Ten iterations, i from 0 to 9, and an empty body, so the method has no effect.
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    void spinLoop2(){
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    void spinLoop3(){
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    void spinLoop4(){
        // This loop also finishes after ten passes and changes nothing.
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
