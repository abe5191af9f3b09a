/*
 * Gives this Android screen its layout at creation and does nothing else at startup. The class has
 * no fields, so each remaining method works only with locals. Clock methods print one of three
 * messages from successive readings, throwing methods wrap a checked exception in an unchecked
 * one, greeting methods print a line, date methods return the present moment, and the loops do
 * nothing ten times.
 */
package com.sybezo.shoppingguide.app698918.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class SixthActivity extends Activity {

    /**
     * Called by Android to build the activity. Saved state is passed upward only, so nothing here
     * depends on it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content is set only after the superclass has initialised the activity.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_qhqcse4_activity_oiccpn13);
    }

    /**
     * Always throws a RuntimeException; a caller that does not catch it ends with an uncaught
     * exception.
     */
    void failWithException1(){
        try {
            // The message is the constant "Failed", and it is reachable through the
            // RuntimeException's cause.
            throw new Exception("F" + "ailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once for startTime and once for each comparison it
     * reaches.
     */
    void compareClockTime1(){
        long startTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, not a monotonic timer, so this branch is possible,
        // though only after the clock is set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Static greeting. It ignores args and writes "Hello" plus a line break.
     */
    public static void sayHello1(String []args) { System.out.println("Hello"); }

    public static void sayHello2(String []args) { System.out.println("Hello"); }

    /**
     * Returns a distinct Date per call; two calls in the same millisecond yield equal but separate
     * objects.
     */
    Date currentDate1() { return new Date(); }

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

    void failWithException2(){
        try {
            throw new Exception("F" + "ailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void failWithException3(){
        try {
            throw new Exception("F" + "ailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException4(){
        try {
            throw new Exception("F" + "ailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() { return new Date(); }

    /**
     * Like the other throwing methods, it cannot complete normally.
     */
    void failWithException5(){
        try {
            throw new Exception("F" + "ailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with no body, producing nothing.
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

    void emptyLoop6(){
        for (int i = 0; i < 10; i++) { // empty statement
        }
    }

    /**
     * Empty loop over i from 0 to 9; the counter is discarded afterwards.
     */
    void emptyLoop7(){
        for (int i = 0; i < 10; i++) { // empty statement
        }
    }
}
