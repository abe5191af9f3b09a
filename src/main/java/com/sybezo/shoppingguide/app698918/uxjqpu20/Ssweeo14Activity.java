/*
 * An Android Activity that sets its layout in onCreate and also carries helper methods with no
 * fields between them. The date getters each create a new Date for the current instant. The clock
 * checks read System.currentTimeMillis several times and print a message chosen by the
 * comparisons. The raiseFailure methods turn a checked Exception into a RuntimeException and
 * always throw it, while sayHello and the spinLoop methods only print or count.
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
public class Ssweeo14Activity extends Activity {
    //    1、获取当前系统时间作日期
    Date getCurrentDate() {
        // A new Date on every call, holding the current time to the millisecond. Callers that need
        // one shared instant must keep the returned object rather than call again.
        return new Date();
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();
        // Reads the clock a second time. Because the else-if reads it a third time, the message
        // printed reflects two different later moments, not one.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            // Wrapping lets the method declare no checked exception. The RuntimeException keeps
            // this Exception as its cause, with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String args[]) {
        System.out.println(("Hello"));
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    //    1、获取当前系统时间作日期
    Date getTodayDate() {
        return new Date();
    }

    void spinLoop() {
        // Empty statement body: the loop counts to ten and returns with no effect.
        for (int i = 0; i < 10; i++) ;
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    //    1、获取当前系统时间作日期
    Date getNowDate() {
        // Each call returns its own Date object, so changing one returned Date does not affect
        // another.
        return new Date();
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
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

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) ;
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

    //    1、获取当前系统时间作日期
    Date getSystemDate() {
        return new Date();
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    //    1、获取当前系统时间作日期
    Date getLocalDate() {
        return new Date();
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. The framework checks that super.onCreate was called and
        // fails the Activity otherwise.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's layout resource and makes it the content view. Without it the
        // screen stays empty.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_uxjqpu20_activity_ssweeo14);
    }
}
