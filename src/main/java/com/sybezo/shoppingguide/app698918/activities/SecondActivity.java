/*
 * Inflates one layout as this Android screen's content when the activity is created. The other
 * methods are independent of that screen and of each other, because the class keeps no fields.
 * They return fresh dates, print greetings, compare successive clock readings, throw a wrapped
 * exception, or run empty counting loops.
 */
package com.sybezo.shoppingguide.app698918.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class SecondActivity extends Activity {

    /**
     * Framework callback on creation. It does nothing with savedInstanceState except pass it on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The superclass onCreate has already run, which Activity requires before the screen can
        // be used.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_qhqcse4_activity_jippdm12);
    }

    /**
     * Allocates and returns a new Date for the current instant on every call.
     */
    Date currentDate1() { return new Date(); }

    /**
     * The outcome depends on timing. Calls in quick succession often print the "stood still"
     * message, and any delay between reads prints the forward message.
     */
    void compareClockTime1(){
        long startTime = System.currentTimeMillis();

        // A reading below startTime can happen only if the system clock is adjusted backwards
        // between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callable as a static method with any args, since the parameter is never read.
     */
    public static void sayHello1(String []args) { System.out.println("Hello"); }

    public static void sayHello2(String []args) { System.out.println("Hello"); }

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

    Date currentDate2() { return new Date(); }

    Date currentDate3() { return new Date(); }

    /**
     * Guaranteed to throw, so no code after a call to it runs.
     */
    void failWithException1(){
        try {
            throw new Exception("F" + "ailed");
        } catch (Exception e) {
            // The catch block turns the checked exception into an unchecked one and keeps it as
            // the cause.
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

    /**
     * Iterates with i = 0 to 9 and an empty body, then returns.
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
     * Same ten-pass empty loop; no value escapes it.
     */
    void emptyLoop7(){
        for (int i = 0; i < 10; i++) { // empty statement
        }
    }
}
