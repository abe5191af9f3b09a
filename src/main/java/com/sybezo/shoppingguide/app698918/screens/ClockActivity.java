/*
 * Displays a screen by setting its layout when Android creates the activity. It also carries
 * standalone helpers of the same kinds as the time classes: clock comparisons printed to standard
 * output, Date getters for the current instant, wrapped exceptions, Hello printers and empty
 * loops. onCreate calls none of the helpers, and no helper calls another. Apart from the state
 * Activity itself keeps, the class has no fields.
 */
package com.sybezo.shoppingguide.app698918.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

/**
 * Android creates this class through its implicit no-argument constructor, so setup belongs in
 * onCreate, not a constructor.
 */
public class ClockActivity extends Activity {
    /**
     * Runs when the system creates the activity, and again after it is recreated, for example on a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that super.onCreate was called and fails otherwise.
        // savedInstanceState is null on a first launch and holds the saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it; any view lookup placed before this line would find
        // nothing.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_qzltgcb28_activity_bfrjdr17);
    }

    /**
     * Returns a new Date for the current millisecond; nothing is cached between calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // One baseline reading; the two tests below each take a new reading.
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis()< first){
            // Reached only if the wall clock stepped backwards between reads.
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==first){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException whose cause is the caught Exception with message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    public static void printSalute(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, the same text as the other static printers, and ignores args.
     */
    public static void printFarewell(String args[]) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()< begin){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==begin){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long firstTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< firstTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==firstTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for(int idx=0; idx< 10; idx++) {
        }
    }

    void pauseLoop() {
        for(int i=0; i< 10; i++) {
        }
    }

    void waitLoop() {
        for(int i=0; i< 10; i++) {
        }
    }

    void idleLoop() {
        for(int i=0; i< 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no effect on the activity.
     */
    void busyWait() {
        for(int idx=0; idx< 10; idx++) {
        }
    }
}
