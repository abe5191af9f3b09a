/*
 * When Android creates this screen, it inflates a single layout as the whole content; that is the
 * class's only lifecycle work. Its other methods use no fields because the class declares none, so
 * each call is independent. They print how later clock readings compare with one taken at the
 * start, throw an unchecked wrapper around a checked exception, print a greeting from static
 * context, return a fresh date, or run a ten-step loop that does nothing.
 */
package com.sybezo.shoppingguide.app698918.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class ThirdActivity extends Activity {

    /**
     * Entry point on activity creation. It does not read or write savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: Activity throws if this superclass call is missing.
        super.onCreate(savedInstanceState);
        // The layout reference comes from the generated R class, so the layout file must exist
        // under that exact name or this line fails to compile.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_qhqcse4_activity_libdbi8);
    }

    /**
     * Always a new Date, so changing the returned object does not affect later calls.
     */
    Date currentDate1() { return new Date(); }

    /**
     * Exactly one message is printed per call, chosen by two fresh clock readings checked against
     * startTime in turn.
     */
    void compareClockTime1(){
        long startTime = System.currentTimeMillis();

        // For startTime 3000, a reading of 2999 means the clock went backwards and the time-travel
        // message prints. A reading of 3000 or more falls through to the next test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and prints "Hello" regardless of the activity's state.
     */
    public static void sayHello1(String []args) { System.out.println("Hello"); }

    public static void sayHello2(String []args) { System.out.println("Hello"); }

    public static void sayHello3(String []args) { System.out.println("Hello"); }

    /**
     * The catch always runs because the try always throws, so the method always ends with a
     * RuntimeException.
     */
    void failWithException1(){
        try {
            throw new Exception("F" + "ailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException2(){
        try {
            throw new Exception("F" + "ailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime2(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime3(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String []args) { System.out.println("Hello"); }

    void compareClockTime4(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime5(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No value is returned, so the printed line is the only observable result.
     */
    void compareClockTime6(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when the reading taken for this test equals startTime to the
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it is callable without creating the activity.
     */
    public static void sayHello5(String []args) { System.out.println("Hello"); }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    void emptyLoop1(){
        for (int i = 0; i < 10; i++) { // empty statement
        }
    }

    void emptyLoop2(){
        for (int i = 0; i < 10; i++) { // empty statement
        }
    }

    void emptyLoop3(){
        for (int i = 0; i < 10; i++) { // empty statement
        }
    }

    void emptyLoop4(){
        for (int i = 0; i < 10; i++) { // empty statement
        }
    }

    void emptyLoop5(){
        for (int i = 0; i < 10; i++) { // empty statement
        }
    }

    /**
     * Ten empty passes; only the local counter changes.
     */
    void emptyLoop6(){
        for (int i = 0; i < 10; i++) { // empty statement
        }
    }
}
