/*
 * Loads one fixed layout when the screen is created and does no other work on start. Its remaining
 * methods touch no fields and call nothing else in this class. They are Date getters, static Hello
 * printers, clock checks that print one of three lines, throwers of a wrapped exception and two
 * empty loops, so the order in which they are used does not matter.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Rhptsp15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Activity; without it the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_zvyxol11_activity_rhptsp15);
    }

    /**
     * Creates a new Date on each call, holding the current time, so two calls can differ by a few
     * milliseconds.
     */
    Date getCurrentDate1(){
        return new Date();
    }
    /**
     * Prints Hello to standard output and ignores the args parameter entirely.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes a start reading, then reads the clock again in each test to pick one message.
     */
    void checkClockTime1(){
        long start = System.currentTimeMillis();
        // Only a backwards clock adjustment makes this hold, since currentTimeMillis tracks system
        // wall time.
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Reached when the second read is not less than start and a third read equals it, for
            // example start at 2000 and both later reads at 2000.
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
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ends every call by throwing a RuntimeException whose cause is the checked Exception Failed;
     * control never returns to the caller normally.
     */
    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate4(){
        return new Date();
    }
    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate5(){
        return new Date();
    }
    Date getCurrentDate6(){
        return new Date();
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate7(){
        return new Date();
    }
    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTime5(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten iterations of an empty body and returns without any effect.
     */
    void spinLoop1(){
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    void spinLoop2(){
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
