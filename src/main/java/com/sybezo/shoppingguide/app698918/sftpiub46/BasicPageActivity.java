/*
 * Displays one fixed screen: onCreate runs the superclass setup, inflates a single layout, and
 * calls nothing else in the class. The other methods share no fields and call neither each other
 * nor onCreate, so they can run in any order. Each of them prints a fixed line, returns a fresh
 * Date, throws a wrapped exception or spins an empty loop.
 */
package com.sybezo.shoppingguide.app698918.sftpiub46;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class BasicPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the view is set; skipping it makes creation
        // fail with an exception.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming the layout file breaks
        // compilation here.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_sftpiub46_activity_zpvopj9);
    }

    /**
     * Takes one reading, and then each comparison reads the clock again, so the equality test sees
     * a later value than the first test. With readings 500, 500, 500 it prints the stood-still
     * line; with 500, 500, 501 it prints the forward line.
     */
    void checkClockDirection() {
        long timeNow = System.currentTimeMillis();
        // True only if the wall clock is set backwards between the two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The array is never read, so null or empty input gives the same single Hello line.
     */
    public static void sayHello(String str[]) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, with the original as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection2() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection3() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String str[]) {
        System.out.println("Hello");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond.
     */
    Date makeDate() {
        return new Date();
    }

    public static void sayHello6(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String str[]) {
        System.out.println("Hello");
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so no state changes.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
