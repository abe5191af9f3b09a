/*
 * An Android activity that sets one layout in onCreate and holds unrelated helpers. Static methods
 * print "Hello", eight methods return a new Date for the current moment, and three clock checks
 * compare System.currentTimeMillis readings. One method always throws, and four loops run ten
 * empty passes. No fields are kept and no helper calls another, so they share nothing and need no
 * call order.
 */
package com.sybezo.shoppingguide.app698918.lwezfvb47;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Pmwjpp15Activity extends Activity {

    /**
     * args is ignored, so any array or null is fine; printWelcomeP, printHiP and printGreetingP
     * print the same single line.
     */
    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeP(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiP(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingP(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date set to the current millisecond on each call, so results are never shared
     * between callers. createDateE through createDateN below are identical.
     */
    Date createDateC() {
        Date createdAt = new Date();
        return createdAt;
    }

    Date createDateE() {
        Date createdAt = new Date();
        return createdAt;
    }

    Date createDateF() {
        Date createdAt = new Date();
        return createdAt;
    }

    Date createDateG() {
        Date createdAt = new Date();
        return createdAt;
    }

    Date createDateH() {
        Date createdAt = new Date();
        return createdAt;
    }

    Date createDateI() {
        Date createdAt = new Date();
        return createdAt;
    }

    Date createDateL() {
        Date createdAt = new Date();
        return createdAt;
    }

    Date createDateN() {
        Date createdAt = new Date();
        return createdAt;
    }

    /**
     * Calls the base onCreate first, which Activity requires of every override, then inflates this
     * activity's layout resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lwezfvb47_activity_pmwjpp15);
    }

    /**
     * A new reading is taken for each test. Example: before = 2000, then reads of 2000 and 2001
     * pass both checks and print the third message; a reading below 2000 is only possible if the
     * wall clock is set back.
     */
    void checkClockOrderDP() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check; checkClockOrderM2 repeats it.
     */
    void checkClockOrderK2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderM2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception with message
     * "Failed", so callers need no throws clause.
     */
    void raiseFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body; spinLoopJ2, P2 and B are the same.
     */
    void spinLoopO2() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    void spinLoopJ2() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    void spinLoopP2() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    void spinLoopB() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
}
