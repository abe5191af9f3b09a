/*
 * Displays one screen from a layout resource and also carries self-contained helpers. Many getters
 * each build a fresh Date for the present moment. Clock checks print how successive readings
 * compare. The rest throw a wrapped exception, print a greeting, or run empty loops. Because no
 * fields exist, no helper affects another and they can be called in any order.
 */
package com.sybezo.shoppingguide.app698918.pwlrav21;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Jqmpti8Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android requires onCreate overrides to call the superclass,
        // which also restores any saved state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_pwlrav21_activity_jqmpti8);
    }

    Date getCurrentDate() {
        // Returns a newly built Date for the moment of the call, so every call gives its own
        // object and later calls can hold later times.
        return new Date();
    }

    void checkTimeOrder() {
        // One start reading is compared with two fresh readings: the first decides the backwards
        // case and the second the standstill case. Starting at 7000, a second reading of 7000
        // prints the standstill line, and 7002 prints the forward message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void raiseError() {
        try {
            // Rethrowing inside a RuntimeException lets the method end in an exception without a
            // throws clause, and keeps the checked Exception as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pause() {
        // The empty body leaves all state alone, so after ten iterations the method returns with
        // no effect.
        for (int i = 0; i < 10; i++) { }
    }

    Date getToday() {
        return new Date();
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getDate() {
        return new Date();
    }

    void checkTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEpoch() {
        // Returns a new Date set to the moment of the call, built the same way as getNow and
        // getDate.
        return new Date();
    }

    void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    void delay() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getMoment() {
        return new Date();
    }

    void checkTimeJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getInstant() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
