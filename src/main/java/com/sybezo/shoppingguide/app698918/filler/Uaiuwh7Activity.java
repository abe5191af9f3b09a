/*
 * Android Activity that inflates one layout during onCreate and carries unrelated helpers with no
 * fields between them. The clock checks print one of three lines depending on later clock readings
 * against a baseline. Other methods return a fresh Date, always throw a wrapped exception, print
 * Hello, or count to ten with an empty body.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Uaiuwh7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_zvyxol11_activity_uaiuwh7);
    }

    /**
     * The baseline and both comparisons are separate currentTimeMillis calls. A millisecond tick
     * between the second and third call skips both tests and prints the forward line.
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
    /**
     * Each call creates a distinct Date with the current time.
     */
    Date getCurrentDate1(){
        return new Date();
    }
    /**
     * Always throws a RuntimeException that wraps a checked Exception with message "Failed", so
     * the method never returns.
     */
    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and independent of the Activity. It prints Hello whatever args holds, including null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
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
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate2(){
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
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with nothing in the body, then returns.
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
    void spinLoop9(){
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
