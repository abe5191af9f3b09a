/*
 * Shows one fixed layout when Android creates this screen, and onCreate does nothing else. The
 * class has no fields, and onCreate calls none of the other methods, so they share no state with
 * the screen or with each other and need no call order. Those methods compare clock readings and
 * print the result, throw an unchecked exception, print a greeting, return the current date, or
 * run a loop with an empty body.
 */
package com.sybezo.shoppingguide.app698918.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class FifthActivity extends Activity {

    /**
     * Called by the framework when the activity is created. savedInstanceState is only handed to
     * the superclass, so this class restores no state of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay: Activity throws if a subclass's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_qhqcse4_activity_nxicnp15);
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can get the original through
     * getCause().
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

    /**
     * Static, so it runs without an activity instance; args is never read and may be null.
     */
    public static void sayHello1(String []args) { System.out.println("Hello"); }

    public static void sayHello2(String []args) { System.out.println("Hello"); }

    public static void sayHello3(String []args) { System.out.println("Hello"); }

    void compareClockTime1(){
        long startTime = System.currentTimeMillis();

        // The clock is read again here and once more in the equality test below, so the two tests
        // can see different times. Only a backward jump of the system clock between reads reaches
        // this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the third reading equals startTime. With a start of 1000, a second
            // read of 1000 and a third of 1001, this is skipped and the forward message prints.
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
     * Each call allocates a new Date set to the moment of that call, in milliseconds.
     */
    Date currentDate1() { return new Date(); }

    Date currentDate2() { return new Date(); }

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

    public static void sayHello4(String []args) { System.out.println("Hello"); }

    void failWithException4(){
        try {
            throw new Exception("F" + "ailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDate3() { return new Date(); }

    void emptyLoop1(){
        // Runs exactly ten times, i from 0 to 9, and changes nothing outside the loop.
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
}
