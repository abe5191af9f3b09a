/*
 * An Android Activity that shows its own layout when the framework calls onCreate, and holds a set
 * of small standalone helpers. Some return a new Date for the current moment. Some compare
 * successive System.currentTimeMillis reads and print which way the clock went. Others print a
 * greeting, run an empty counting loop, or always throw. The class has no fields, so the helpers
 * share no state and can be called in any order.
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
public class Otbygf5Activity extends Activity {
    void checkClockDirection() {
        // Captures the reference time. Each comparison below reads the clock afresh, so the
        // else-if tests a third read, not the second. With before=1000, a second read of 1000 and
        // a third of 1001, the last branch prints.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // reached.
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

    public static void sayHelloThree(String args[]) {
        System.out.println(("Hello"));
    }

    public static void sayHelloFour(String[] args) {
        System.out.println(("Hello"));
    }

    public static void sayHello(String args[]) {
        System.out.println(("Hello"));
    }

    //    1、获取当前系统时间作日期
    Date getNowDate() {
        // Each call builds a new Date holding the instant of construction, in milliseconds.
        // Nothing is cached, so two calls may return different times.
        return new Date();
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println(("Hello"));
    }

    void spinLoop() {
        // The loop body is empty. It only counts i from 0 to 9 and returns after ten passes.
        for (int i = 0; i < 10; i++) ;
    }

    void raiseFailure() {
        try {
            // Never returns normally: this checked Exception is caught at once and rethrown as the
            // cause of an unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    //    1、获取当前系统时间作日期
    Date getDateStamp() {
        return new Date();
    }

    public static void sayHelloFive(String[] args) {
        System.out.println(("Hello"));
    }

    //    1、获取当前系统时间作日期
    Date getUpdateDate() {
        return new Date();
    }

    //    1、获取当前系统时间作日期
    Date getSystemDate() {
        return new Date();
    }

    //    1、获取当前系统时间作日期
    Date getLocalDate() {
        return new Date();
    }

    //    1、获取当前系统时间作日期
    Date getCurrentDate() {
        return new Date();
    }

    //    1、获取当前系统时间作日期
    Date getTodayDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_uxjqpu20_activity_otbygf5);
    }
}
