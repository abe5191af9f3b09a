/*
 * Puts one layout on screen when the activity is created and otherwise holds independent helpers
 * with no fields between them. The helpers print fixed messages, compare wall-clock readings,
 * return new Date objects for now, throw wrapped exceptions, or loop ten times with empty bodies,
 * and none calls another.
 */
package com.sybezo.shoppingguide.app698918.loyboo14;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Bhneto14Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; the framework rejects an onCreate that does not call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource into this activity's window.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_loyboo14_activity_bhneto14);
    }

    /**
     * Each comparison reads the clock again, so with before at 500, rereads of 500 and then 501
     * pass over both tests and print the forward message.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call; getStartDate, getEndDate, getCurrentTimestamp,
     * getLatestDate and getNowDate all do the same.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught straight away and rethrown wrapped in an unchecked
     * RuntimeException, so this method always throws.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Static helper that ignores args and prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTicks() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    Date getLatestDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body regardless of the name; the same holds for the other spin
     * methods here.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThreeTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFiveTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
