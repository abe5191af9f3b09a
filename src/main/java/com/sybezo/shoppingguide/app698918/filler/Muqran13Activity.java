/*
 * Sets up one layout at creation; the remaining methods take no input they use and share no
 * fields. Some always throw a RuntimeException wrapping a checked Exception, some return a new
 * Date, static ones print Hello, three compare wall-clock samples, and two loop ten times with no
 * body.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Muqran13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; Activity throws at startup if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The named layout resource becomes the content view; nothing else here refers to it.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_zvyxol11_activity_muqran13);
    }

    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Exits only by throwing: the checked Exception is rethrown unchecked, so callers need
            // no throws clause and find the original through getCause().
            throw new RuntimeException(e);
        }
    }
    public static void printHello1(String[] args) {
        // Sends Hello and a newline to standard output without reading args.
        System.out.println("Hello");
    }
    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate1(){
        // Each call creates a Date of the moment it runs.
        return new Date();
    }
    void checkClockTime1(){
        // The reference sample; each of the two tests below reads the clock again.
        long start = System.currentTimeMillis();
        // True only when the wall clock moved back between the reads.
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    Date getCurrentDate2(){
        return new Date();
    }
    Date getCurrentDate3(){
        return new Date();
    }
    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same pattern as throwWrapped1: the catch always runs, so callers always receive the
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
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
        return new Date();
    }
    Date getCurrentDate6(){
        return new Date();
    }
    Date getCurrentDate7(){
        return new Date();
    }
    void spinLoop1(){
        // Counts i from 0 to 9 doing nothing, so no state changes.
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    void spinLoop2(){
        // This loop also completes ten empty passes and returns.
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
