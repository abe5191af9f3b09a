/*
 * Displays an Android screen from its dedicated layout and holds standalone helpers: clock
 * comparisons that print one of three lines, static methods printing "Hello", Date factories,
 * methods that always throw, and an empty counting loop. No fields exist, so no method depends on
 * another having run first.
 */
package com.sybezo.shoppingguide.app698918.luyvka0;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Tmvdxl11Activity extends Activity {
    /**
     * The superclass setup comes first, as Android requires, and only then is the layout resource
     * inflated and shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_luyvka0_activity_tmvdxl11);
    }

    /**
     * A fresh Date for the current instant is created per call; modifying one result does not
     * affect another.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The first comparison uses a second clock read and the equality test a third, so the outcome
     * depends on how many milliseconds pass between reads. Example: reads of 500, 500, 502 skip
     * both tests and print the forward message; reads of 500, 500, 500 print the stood-still line.
     */
    void checkTimeOne() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the inner Exception is caught immediately and wrapped in a RuntimeException.
     * Callers need no checked-exception handling and can reach the "Failed" exception through
     * getCause().
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The persons parameter is unused by the body, so any array, including null, yields the same
     * single "Hello" line.
     */
    public static void sayHelloOne(String[] persons) {
        System.out.println("Hello");
    }

    void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String[] persons) {
        System.out.println("Hello");
    }

    void checkTimeTwo() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    public static void sayHelloThree(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] persons) {
        System.out.println("Hello");
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkTimeThree() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFour() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFive() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 9 and exits after the tenth pass; the body is empty and nothing is
     * returned.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
