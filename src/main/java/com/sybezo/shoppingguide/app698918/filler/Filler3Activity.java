/*
 * Shows one layout when Android creates the activity and carries helpers that neither call each
 * other nor share data. Seven printTimeStatus methods each take a baseline clock reading, compare
 * it with later readings and print which of three cases they saw. The rest print Hello, return new
 * Dates, throw a wrapped exception or run empty ten-pass loops. With no fields, no helper depends
 * on another having run first.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Filler3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the layout call. Android treats an onCreate without the superclass call as
        // an error and throws.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the window content.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_fuxrow22_activity_iuqupd3);
    }
    /**
     * The catch block always receives the Exception just thrown, so every call ends in a
     * RuntimeException wrapping it.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The baseline read once here is reused by both tests below, but each test takes its own new
     * reading.
     */
    void printTimeStatus1() {
        long time = System.currentTimeMillis();
        // Only true if the clock was moved backwards between the baseline and this read, because
        // the wall clock otherwise does not decrease.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed when the third reading equals the baseline, for example 7000 and 7000 within
            // one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, usually a later third reading such as 7001 against a
            // baseline of 7000.
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeStatus2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void printTimeStatus3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Callable statically. The array parameter is accepted but never read.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }
    void printTimeStatus4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Builds a Date from the current time in milliseconds. Each call yields a separate object.
     */
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    void printTimeStatus5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }
    Date currentDate3() {
        return new Date();
    }
    void printTimeStatus6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate4() {
        return new Date();
    }
    void printTimeStatus7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 up to 9, performing no work in the body, and returns.
     */
    void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten passes with nothing inside. Removing the loop would change no output or state.
     */
    void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
