/*
 * Shows one layout as an Activity screen and carries small helpers that share no fields: static
 * methods that print a fixed line, clock checks that compare two readings, methods returning a
 * fresh Date, methods that always throw, and loops with empty bodies. Besides onCreate, the
 * helpers hold no state and can be called in any order.
 */
package com.sybezo.shoppingguide.app698918.synxcdb29;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Tubbjl11Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the Activity base class fails the launch if its own onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content of this screen.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_synxcdb29_activity_tubbjl11);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // Each test below reads the clock again, so the two tests compare different readings.
        // Example: base 1000, the first test reads 1000 (not less), the second reads 1001 (not
        // equal), so the forward message prints.
        long baseMillis = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and can step back if the device clock is changed;
        // that is the only way this branch runs.
        if(System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void failWithException() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method never returns normally, callers need no throws clause, and getCause()
            // yields the original.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void verifyTimeOrder() {
        long baseMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeMonotonic() {
        long baseMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockAdvance() {
        long baseMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkTimeFlow, with each test taking its own fresh reading.
     */
    void verifyClockStability() {
        long baseMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSync() {
        long baseMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSkew() {
        long baseMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // The semicolon is the whole loop body: ten passes that only count.
        for (int i = 0; i < 10; i++);
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call returns a new Date set to the current millisecond, so two results may differ.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }
}
