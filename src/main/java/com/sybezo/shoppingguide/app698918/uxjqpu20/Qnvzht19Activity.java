/*
 * An Android Activity whose onCreate sets its layout, together with helpers that neither read nor
 * write any field. The date getters each return a fresh Date for the moment of the call. The clock
 * checks print one of three lines depending on how later clock reads compare with a first one. The
 * raiseFailure methods always throw, and the static greeting methods and empty loops have no
 * effect beyond printing or counting.
 */
package com.sybezo.shoppingguide.app698918.uxjqpu20;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

/**
 * 包括：
 * 1、获取当前系统时间作日期
 */
public class Qnvzht19Activity extends Activity {
    //    1、获取当前系统时间作日期
    Date getCurrentDate() {
        // Gives a new Date stamped with the current time in milliseconds on each call, so
        // successive calls are not guaranteed to be equal.
        return new Date();
    }

    void checkClockDirection() {
        // The first read is the baseline. The if and the else-if each call the clock again, so
        // exactly one line prints, but the branches compare different reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, so a null or empty array prints the same single line.
     */
    public static void sayHello(String args[]) {
        System.out.println(("Hello"));
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println(("Hello"));
    }

    public static void sayHelloThree(String[] args) {
        System.out.println(("Hello"));
    }

    public static void sayHelloFour(String[] args) {
        System.out.println(("Hello"));
    }

    public static void sayHelloFive(String args[]) {
        System.out.println(("Hello"));
    }

    public static void sayHelloSix(String[] args) {
        System.out.println(("Hello"));
    }

    void raiseFailure() {
        // The checked Exception is wrapped at once. Callers see a RuntimeException whose
        // getCause() is the Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Empty-bodied loop: ten iterations with no side effects.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHelloSeven(String args[]) {
        System.out.println(("Hello"));
    }

    void checkClockDirectionThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //    1、获取当前系统时间作日期
    Date getNowDate() {
        return new Date();
    }

    //    1、获取当前系统时间作日期
    Date getTodayDate() {
        return new Date();
    }

    public static void sayHelloEight(String args[]) {
        System.out.println(("Hello"));
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The Activity framework throws if an override skips it,
        // and setContentView relies on the window it prepares.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_uxjqpu20_activity_qnvzht19);
    }
}
