/*
 * An Android Activity that shows its layout from onCreate and contains a group of helpers with no
 * fields, so they share no state and can be called in any order. The date getters return a new
 * Date for the current moment on every call. The checkClockDirection methods compare a starting
 * currentTimeMillis value with later reads and print one message. raiseFailure and raiseFailureTwo
 * always throw a RuntimeException, the static greetings print "Hello", and the spinLoop methods
 * count to ten with no effect.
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
public class Wyasjc2Activity extends Activity {
    //    1、获取当前系统时间作日期
    Date getCurrentDate() {
        // Constructs a Date from the current system time in milliseconds. Nothing is stored, so
        // each call is independent.
        return new Date();
    }

    void checkClockDirection() {
        // Baseline reading. Every comparison below calls currentTimeMillis again, so reads in the
        // same millisecond give "stood still" and a later reading gives "moving forward".
        long before = System.currentTimeMillis();
        // Possible only if the wall clock is adjusted backwards between the two reads.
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

    void raiseFailure() {
        // Caught immediately below. The method's only outcome is a RuntimeException that carries
        // this Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Static and independent of any Activity instance. args is ignored, even when null.
     */
    public static void sayHello(String args[]) {
        System.out.println(("Hello"));
    }

    //    1、获取当前系统时间作日期
    Date getSystemDate() {
        return new Date();
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println(("Hello"));
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String args[]) {
        System.out.println(("Hello"));
    }

    //    1、获取当前系统时间作日期
    Date getLocalDate() {
        return new Date();
    }

    void checkClockDirectionFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Ten empty iterations, i from 0 to 9. Nothing is returned or changed.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView because the framework requires super.onCreate in every
        // override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_uxjqpu20_activity_wyasjc2);
    }
}
