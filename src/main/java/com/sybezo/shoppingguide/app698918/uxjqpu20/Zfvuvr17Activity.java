/*
 * An Android Activity that sets its layout when the framework calls onCreate, plus a set of
 * helpers that share no fields. The date getters each build a new Date for the current moment. Six
 * clock checks compare a first System.currentTimeMillis read with later reads and print one of
 * three messages. Eight static greeting methods print "Hello" whatever their args, raiseFailure
 * always throws a RuntimeException, and the two spinLoop methods only count to ten.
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
public class Zfvuvr17Activity extends Activity {
    //    1、获取当前系统时间作日期
    Date getCurrentDate() {
        // A fresh Date per call, with millisecond precision. Two quick calls can hold the same or
        // different times.
        return new Date();
    }

    /**
     * args is not read, so the method behaves the same for null, empty or filled arrays.
     */
    public static void sayHello(String[] args) {
        System.out.println(("Hello"));
    }

    void checkClockDirection() {
        // Records the starting time. Each branch test below reads the clock again instead of
        // reusing one later value.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reached only if the system clock was set back after before was taken, since
            // currentTimeMillis is wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the second read was not earlier and a third read equals before, for
            // example before=300, second 300, third 300.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //    1、获取当前系统时间作日期
    Date getNowDate() {
        return new Date();
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println(("Hello"));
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

    public static void sayHelloThree(String args[]) {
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

    public static void sayHelloFour(String[] args) {
        System.out.println(("Hello"));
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

    public static void sayHelloFive(String args[]) {
        System.out.println(("Hello"));
    }

    public static void sayHelloSix(String[] args) {
        System.out.println(("Hello"));
    }

    public static void sayHelloSeven(String args[]) {
        System.out.println(("Hello"));
    }

    //    1、获取当前系统时间作日期
    Date getTodayDate() {
        return new Date();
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

    public static void sayHelloEight(String[] args) {
        System.out.println(("Hello"));
    }

    void raiseFailure() {
        try {
            // Caught right away and wrapped, so the method never returns normally. The
            // RuntimeException's cause is this Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Empty loop body: ten passes with no state change and no output.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set. The framework fails the Activity if an onCreate
        // override omits this call.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's layout resource and makes it the displayed content.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_uxjqpu20_activity_zfvuvr17);
    }
}
