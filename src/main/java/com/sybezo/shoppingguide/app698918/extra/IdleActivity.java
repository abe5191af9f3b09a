/*
 * When created, shows a single layout resource; no other lifecycle step is overridden. The rest
 * are independent helpers: six static methods that each print "Hello", methods returning new Date
 * objects, methods throwing wrapped exceptions, clock-comparison printers and empty loops.
 */
package com.sybezo.shoppingguide.app698918.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class IdleActivity extends Activity {
    /**
     * The layout is applied only after super.onCreate, which the framework requires every override
     * to call.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_cxpjmm12_activity_uiqkwk10);
    }


    /**
     * Callable without an activity instance; its argument is never read and each call prints the
     * same line.
     */
    public static void printGreeting(String[] args){

        System.out.println("Hello");
    }

    /**
     * Every call ends in an unchecked exception, so code after a call to it in the same block
     * cannot run unless the exception is caught.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }

    public static void printSalutation(String[] args){

        System.out.println("Hello");
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWelcome(String[] args){

        System.out.println("Hello");
    }
    /**
     * Each test calls currentTimeMillis anew: with start 1000, a first comparison read of 999
     * prints the first message; otherwise a further read of 1000 prints the second, and any other
     * value prints the third.
     */
    void verifyTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String[] args){

        System.out.println("Hello");
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHi(String[] args){

        System.out.println("Hello");
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHowdy(String[] args){

        System.out.println("Hello");
    }

    Date localDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Ten empty passes with nothing computed or returned.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date bootDate() {
        return new Date();
    }
}
