/*
 * An Android Activity that, on creation, passes its saved-state Bundle to the framework and then
 * shows one layout resource. It has no fields, so its methods share no state and can be called in
 * any order, and onCreate calls none of them. The methods stand alone: clock comparisons that
 * print, factories for the current Date, fixed greetings, wrappers that always throw, and do-while
 * loops counting a local to ten.
 */
package com.sybezo.shoppingguide.app698918.sqlhiz25;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Uvsyyf5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework raises an error if super.onCreate is skipped, so it stays first; the
        // Bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_sqlhiz25_activity_uvsyyf5);

    }

    /**
     * Takes startTime once, then reads the clock again for each test, so the chosen message
     * depends on two fresh readings.
     */
    void checkClock1() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the moment of the call in milliseconds.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Prints "Hello" whatever array is given, since the parameter is never read.
     */
    public static void printHello1(final String[] array) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printHello2(final String[] array) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] array) {
        System.out.println("Hello");
    }

    void checkClock2() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped in a RuntimeException, so
     * the caller always receives an unchecked exception with the original as cause.
     */
    void raiseFailure1() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure2() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure3() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(final String[] array) {
        System.out.println("Hello");
    }

    /**
     * The body runs before the test, so i goes 1, 2, … 10 and the loop ends after ten passes with
     * nothing kept.
     */
    void spinLoop1() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop2() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop3() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop4() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop5() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop6() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * Does the same ten-pass do-while count on a local.
     */
    void spinLoop7() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

}
