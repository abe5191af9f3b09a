/*
 * An Android Activity that sets its layout in onCreate and defines helpers with no fields and no
 * shared state. Six raiseFailure variants each wrap a checked Exception in a RuntimeException and
 * always throw it. The date getters return a new Date per call, and checkClockDirection prints one
 * of three lines based on repeated clock reads. The static greetings print a fixed line, and the
 * spinLoop methods only count to ten.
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
public class Xwfsna0Activity extends Activity {
    //    1、获取当前系统时间作日期
    Date getCurrentDate() {
        // Creates a new Date each call, set to the current system time in milliseconds.
        return new Date();
    }

    void raiseFailure() {
        try {
            // Thrown and caught within the method, so callers never need to handle a checked
            // exception. They receive a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String args[]) {
        System.out.println(("Hello"));
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();
        // Compares a second clock read with the baseline; the else-if makes a third read. Reads
        // can only go lower if the wall clock is set back.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //    1、获取当前系统时间作日期
    Date getTodayDate() {
        return new Date();
    }

    //    1、获取当前系统时间作日期
    Date getNowDate() {
        return new Date();
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println(("Hello"));
    }

    //    1、获取当前系统时间作日期
    Date getSystemDate() {
        return new Date();
    }

    //    1、获取当前系统时间作日期
    Date getLocalDate() {
        return new Date();
    }

    public static void sayHelloThree(String[] args) {
        System.out.println(("Hello"));
    }

    void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFour(String args[]) {
        System.out.println(("Hello"));
    }

    void spinLoop() {
        // The body is an empty statement. The loop just runs i from 0 to 9.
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
        // Called first, as the Activity framework requires; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource for this Activity and sets it as the content view.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_uxjqpu20_activity_xwfsna0);
    }
}
