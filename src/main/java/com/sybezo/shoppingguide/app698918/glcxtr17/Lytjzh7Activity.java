/*
 * Sets up one Android screen by calling the base onCreate and inflating a fixed layout. The class
 * has no fields, so all other methods are self-contained and can be called in any order or not at
 * all. They either print a clock-order message, throw a RuntimeException wrapping a checked
 * exception, return a new Date, print "Hello" statically, or loop ten times doing nothing.
 */
package com.sybezo.shoppingguide.app698918.glcxtr17;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Lytjzh7Activity extends Activity {

    /**
     * The base class call must run first, as Android enforces, before the content view is set from
     * the layout resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_glcxtr17_activity_lytjzh7);
    }

    /**
     * The returned Date reflects the time at the moment of the call, to the millisecond.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException; its cause is a plain Exception with message "Failed",
     * so a caller catching RuntimeException can inspect that cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because each comparison reads the clock again, a reading of t1 + 0 in the second read and t1
     * + 1 in the third skips both earlier branches and prints the forward line.
     */
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRecovered() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Static and does not use args, so it prints one "Hello" line to standard output whatever
     * array is passed, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date buildDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block can only exit by throwing, so the catch always runs and always rethrows.
     */
    void throwLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueDate() {
        return new Date();
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The for statement ends at its semicolon; the counter runs 0 through 9 and the method then
     * returns with nothing changed.
     */
    void spinBriefly() {
        for (int i = 0; i < 10; i++);
    }

}
