/*
 * Android Activity whose only framework-driven work is showing its layout in onCreate. The other
 * methods do not depend on each other or on any field. They print clock-comparison or greeting
 * messages to standard output, return a new Date, throw a RuntimeException that wraps a checked
 * Exception, or loop ten times doing nothing.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Shpyyj9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_zvyxol11_activity_shpyyj9);
    }

    /**
     * Makes three separate calls to the wall clock: the first sets the baseline and each
     * comparison reads the clock again. The less-than branch needs the system clock to be set back
     * between reads, because currentTimeMillis follows wall time.
     */
    void checkClockTime1(){
        long start = System.currentTimeMillis();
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
    /**
     * Static, so it runs without an Activity instance. The args array is never touched, so null is
     * accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date for the moment of the call. Each caller gets its own object, so changing
     * it does not affect later calls.
     */
    Date getCurrentDate1(){
        return new Date();
    }
    /**
     * Always ends by throwing. The unchecked wrapper keeps the original Exception, with message
     * "Failed", reachable through getCause.
     */
    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    Date getCurrentDate2(){
        return new Date();
    }
    /**
     * Runs ten empty iterations with i from 0 to 9, then returns with nothing changed.
     */
    void spinLoop1(){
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
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    void spinLoop5(){
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    void spinLoop6(){
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    void spinLoop7(){
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    void spinLoop8(){
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
