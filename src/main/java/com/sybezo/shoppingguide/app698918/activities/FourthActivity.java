/*
 * Sets the content of this Android screen to one layout when it is created, and adds nothing else
 * to the lifecycle. The remaining methods stand alone with no shared fields. Some test the wall
 * clock against itself and print one of three messages, some throw a wrapped exception, some print
 * a greeting statically, some hand back the current Date, and some loop without doing work.
 */
package com.sybezo.shoppingguide.app698918.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class FourthActivity extends Activity {

    /**
     * Lifecycle hook the framework runs once per creation of this activity. A rotation or other
     * re-creation runs it again and inflates the layout afresh.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attaches the layout after the superclass call, so the window exists when the content is
        // set.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_qhqcse4_activity_lstqss18);
    }

    /**
     * Prints one of three messages. Every path ends in a print, and nothing is returned or stored.
     */
    void compareClockTime1(){
        long startTime = System.currentTimeMillis();

        // Each comparison reads the clock anew. Suppose startTime is 2000 and this read is 2000;
        // the next read may already be 2001, so the last message prints.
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
     * Static and independent of the activity. It prints the same text whatever args holds,
     * including null.
     */
    public static void sayHello1(String []args) { System.out.println("Hello"); }

    public static void sayHello2(String []args) { System.out.println("Hello"); }

    public static void sayHello3(String []args) { System.out.println("Hello"); }

    public static void sayHello4(String []args) { System.out.println("Hello"); }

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

    public static void sayHello5(String []args) { System.out.println("Hello"); }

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

    /**
     * The Date reflects when this method runs, not when the activity was created.
     */
    Date currentDate1() { return new Date(); }

    /**
     * Any call throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed", so callers must expect it to throw.
     */
    void failWithException1(){
        try {
            throw new Exception("F" + "ailed");
        } catch (Exception e) {
            // Rethrowing as unchecked lets this method compile without declaring the checked
            // exception.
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

    void failWithException3(){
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

    void failWithException4(){
        try {
            throw new Exception("F" + "ailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Local to the call: startTime lives only on the stack, so concurrent calls do not interfere.
     */
    void compareClockTime6(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() { return new Date(); }

    /**
     * Ten empty passes, i running from 0 up to 9, leaving no result.
     */
    void emptyLoop1(){
        for (int i = 0; i < 10; i++) { // empty statement
        }
    }

    void emptyLoop2(){
        for (int i = 0; i < 10; i++) { // empty statement
        }
    }

    /**
     * Stops once i reaches 10, and nothing else changes.
     */
    void emptyLoop3(){
        for (int i = 0; i < 10; i++) { // empty statement
        }
    }
}
