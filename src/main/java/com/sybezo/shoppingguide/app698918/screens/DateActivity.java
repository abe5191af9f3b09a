/*
 * Displays a screen by setting a layout when the activity is created. It also holds standalone
 * helpers: several getters returning a new Date for now, clock checks that print how later
 * millisecond readings compare with a first one, static Hello printers, a wrapped-exception
 * thrower and an empty loop. onCreate uses none of them, and they share no fields, so each call's
 * effect is independent.
 */
package com.sybezo.shoppingguide.app698918.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

/**
 * Instantiated by Android, not by app code, through the implicit no-argument constructor.
 */
public class DateActivity extends Activity {
    /**
     * Called on creation and recreation; the bundle is null the first time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before the layout is set, since Activity requires the super call and restores
        // window state there.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout resource; findViewById only finds its views after
        // this line.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_qzltgcb28_activity_dlnkob1);
    }

    /**
     * Each call gives a distinct mutable Date for the current instant.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis()< first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==first){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Returns the current date and time, not just the calendar date.
     */
    Date getNowDate() {
        return new Date();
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

    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    public static void printSalute(String args[]) {
        System.out.println("Hello");
    }

    Date getDateValue() {
        return new Date();
    }

    public static void printFarewell(String args[]) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long firstTime = System.currentTimeMillis();
        // Compares a second fresh reading with the baseline; it is smaller only after a backward
        // clock adjustment.
        if(System.currentTimeMillis()< firstTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==firstTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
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

    /**
     * Prints Hello, not a farewell text, whatever args holds.
     */
    public static void printGoodbye(String args[]) {
        System.out.println("Hello");
    }

    public static void printHi(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the checked Exception is wrapped and rethrown as unchecked.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        // Counts index from 0 to 9 with an empty body and changes nothing.
        for(int index=0; index< 10; index++) {
        }
    }
}
