/*
 * Supplies an Android activity that shows one layout on creation. It also carries self-contained
 * helpers that keep no fields. Some read System.currentTimeMillis() up to three times and print
 * one of three outcomes. Others return a Date for the current moment, print Hello, or end by
 * throwing a RuntimeException around a checked Exception. Because nothing is shared, the helpers
 * can run in any order without affecting one another or the activity.
 */
package com.sybezo.shoppingguide.app698918.syogwbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Atgdgg6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in every onCreate override. It also restores saved
        // state from savedInstanceState, which is null on a first start.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout resource, so views in it exist only after this line.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_syogwbb27_activity_atgdgg6);
    }

    /**
     * Never completes normally: the Exception thrown inside try is caught and rethrown as the
     * cause of a RuntimeException, which callers must handle or let propagate.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // Baseline reading; each branch test reads the clock afresh rather than reusing one second
        // value.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Chosen when the second reading is lower than the baseline, for example 9000 then
            // 8995.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the second reading was at least the baseline and the third equals it,
            // for example 9000, 9000, 9000; a third reading of 9001 prints the forward message
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time, so two calls never share an object.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as checkClockSkew, printing one of the same three
     * messages.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    /**
     * Static and independent of the activity; args is ignored and Hello is written to standard
     * output.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateNow() {
        return new Date();
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, from i = 0 up to 9, with no lasting effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
