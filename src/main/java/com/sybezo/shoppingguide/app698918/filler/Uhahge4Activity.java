/*
 * Shows one layout when Android creates this Activity; every other method keeps no fields and
 * works only on locals, the system clock and standard output. The helpers repeat five shapes:
 * clock comparisons that print a message, fresh Date values, a checked exception rethrown
 * unchecked, ten-step empty loops and a static Hello printer.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Uhahge4Activity extends Activity {
    /**
     * super.onCreate has to run first, as Android requires of every Activity, and only then does
     * setContentView inflate the layout and make it this screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_zvyxol11_activity_uhahge4);
    }

    /**
     * startTime is the first of up to three clock reads, since each branch test reads the clock
     * again. Example: reads 1000, 1000, 1001 fail the "less than" test, fail the equality test,
     * and print that time is still moving forward.
     */
    void checkClockA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls never
     * return the same object.
     */
    Date dateNowA() {
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * Never returns normally: the checked Exception "Failed" is caught at once and rethrown inside
     * a RuntimeException, so callers need no throws clause and find the original as the cause.
     */
    void raiseErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The array argument is never read, so any array or null works, and Hello is printed with a
     * line break to standard output.
     */
    public static void sayHello(String[] name) {
        System.out.println("Hello");
    }

    void checkClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNowB() {
        Date dateNow = new Date();
        return dateNow;
    }

    Date dateNowC() {
        Date dateNow = new Date();
        return dateNow;
    }

    Date dateNowD() {
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * i runs from 0 to 9 with an empty body, and nothing is returned or changed.
     */
    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateNowE() {
        Date dateNow = new Date();
        return dateNow;
    }

    void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Branch order decides the output: a backward clock step is tested before equality, and
     * equality before forward movement.
     */
    void checkClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
