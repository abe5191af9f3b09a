/*
 * Shows this screen's layout when Android creates the activity, and onCreate does nothing more.
 * The class also has self-contained methods: some print how a fresh clock reading compares with an
 * earlier one, some always throw, some print a greeting, some return the current date, and some
 * count through empty loops. There are no fields, so none of these methods leaves state for
 * another, and calling them in any order gives the same kind of outcome.
 */
package com.sybezo.shoppingguide.app698918.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class FirstActivity extends Activity {

    /**
     * Framework lifecycle entry point. It does not inspect savedInstanceState, so the screen looks
     * the same on first launch and on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it; without it the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the whole window content. The id is generated in
        // R from the layout file's name, so renaming that file means changing this reference.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_qhqcse4_activity_gtxjoh7);
    }

    /**
     * startTime is the only saved reading; each later comparison takes its own new reading instead
     * of reusing one value.
     */
    void compareClockTime1(){
        long startTime = System.currentTimeMillis();

        // True only if the wall clock was set back after startTime was taken, because
        // currentTimeMillis follows the system clock and can move backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when a reading falls in the same millisecond as startTime, which is common
            // because these reads are close together.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the try always throws, and the catch turns the checked exception
     * into an unchecked one.
     */
    void failWithException1(){
        try {
            throw new Exception("F" + "ailed");
        } catch (Exception e) {
            // Wrapping keeps the "Failed" exception as the cause, so a stack trace shows both.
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

    void failWithException2(){
        try {
            throw new Exception("F" + "ailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, so callers can modify it without touching another caller's
     * value.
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

    /**
     * Prints one line to standard output and ignores args.
     */
    public static void sayHello1(String []args) { System.out.println("Hello"); }

    Date currentDate2() { return new Date(); }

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

    void compareClockTime6(){
        long startTime = System.currentTimeMillis();

        // This check and the equality check below take separate clock readings. If startTime is
        // 500 and the reading here is 499, only the first message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It has no side effect and returns after the tenth
     * increment.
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
     * Loops ten times and does no work on any pass.
     */
    void emptyLoop6(){
        for (int i = 0; i < 10; i++) { // empty statement
        }
    }
}
