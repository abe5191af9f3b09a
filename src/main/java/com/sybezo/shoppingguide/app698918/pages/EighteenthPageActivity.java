/*
 * Defines an Android Activity whose only lifecycle override shows a fixed layout when the screen
 * is created. Its other members hold no state and are not reached from onCreate: seven static
 * greet methods, three wrapping throwers, three empty loops, four clock comparisons and three
 * current-Date getters.
 */
package com.sybezo.shoppingguide.app698918.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class EighteenthPageActivity extends Activity {

    /**
     * Prints "Hello" on each call. The args parameter is never read, so null is accepted.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws a RuntimeException whose cause is an Exception with message "Failed".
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

    void throwDetailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Takes at most three readings: start, then one for each comparison. If the clock ticks
     * between the second and third readings, the forward message prints even when the second
     * reading equalled start.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date for the current millisecond on each call, so no cached instance is
     * shared.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Runs when the system creates this Activity. savedInstanceState is null on a first launch,
     * and this method only passes it up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this R constant and makes it the whole content view, so
        // changing the constant changes which screen appears.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_vpwppwb48_activity_bfduks18);
    }
}
