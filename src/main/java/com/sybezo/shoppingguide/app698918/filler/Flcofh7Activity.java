/*
 * Shows one screen, whose layout is inflated once in onCreate. The other methods share no fields
 * and call no other method here, so they can run in any order. Each instance helper does one of
 * four things: it returns the current time as a Date, throws a wrapped exception, prints a line
 * chosen by comparing clock reads, or counts through a short empty loop. The static helpers print
 * a fixed greeting.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Flcofh7Activity extends Activity {
    /**
     * The framework requires super.onCreate to run before the layout is set, and an activity that
     * skips it fails to start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_vpwppwb48_activity_flcofh7);
    }

    Date currentDate1() {
        return new Date();
    }

    /**
     * args is never read, so null or an empty array both just print Hello.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test takes a fresh clock read. For example, with then at 1000, a second read of 1000
     * fails the first test, and a third read of 1001 then lands in the last branch.
     */
    void checkClockDrift1() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i runs from 0 to 9 with an empty body, and nothing is kept or returned.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
