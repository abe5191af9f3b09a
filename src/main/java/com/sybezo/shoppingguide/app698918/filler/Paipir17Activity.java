/*
 * Sets this screen's layout when Android creates it and also carries independent methods that read
 * no fields, since the class declares none, and never call one another. Some compare successive
 * clock readings and print what they found, some always end by throwing an unchecked exception,
 * and the rest return the current Date, print Hello or run an empty counting loop. Apart from
 * onCreate, which the Activity lifecycle calls, each method runs only when invoked directly, and
 * the order of calls makes no difference.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Paipir17Activity extends Activity {

    /**
     * super.onCreate must run before the layout is set so the base Activity finishes its own setup
     * and restores state from the Bundle, which is null on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource is inflated and becomes the whole visible content of this screen.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_zvyxol11_activity_paipir17);
    }

    /**
     * Saves one wall-clock reading in start, then reads the clock again for each test. The first
     * test passes only if the clock was set back; the second makes a third read, so readings of
     * 500, 500, 500 print "Time stood still!" while 500, 500, 501 fall through to the forward
     * message.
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
     * Throws a checked Exception and catches it in the same method, then rethrows it wrapped in a
     * RuntimeException; the caller therefore always sees an unchecked exception whose cause
     * carries the message "Failed".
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
    void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    /**
     * Returns a newly allocated Date for the moment of the call, to millisecond precision.
     */
    Date getCurrentDate1(){
        return new Date();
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
    /**
     * Static, so it needs no Activity instance; args is never read and the method only prints
     * Hello to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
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
    void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * An empty loop of ten iterations; i is local and nothing is stored or returned.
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
    /**
     * Same ten-pass empty loop as the other spinLoop methods; it returns once i reaches 10.
     */
    void spinLoop6(){
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
