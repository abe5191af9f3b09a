/*
 * An Android Activity that shows one layout when created and offers standalone helpers with no
 * shared fields: several getters that return a new Date, clock checks that each print one line, a
 * method that always throws a wrapped exception, two empty ten-pass loops and static methods that
 * print Hello.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class DateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_bqzryeb30_activity_wxqlpi8);
    }

    Date currentDate() {
        // java.util.Date written out in full is the same class as the imported Date, so this
        // getter and todayDate return the same type.
        java.util.Date date;
        date = new java.util.Date();
        return date;
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        Date date;
        date = new Date();
        return date;
    }public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // The mark and the two later readings come from separate currentTimeMillis calls; with
        // mark 7000 and rereads of 7000 and 7000, the equal branch prints Time stood still.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public static void printHey(String[] args) {
    System.out.println("Hello");
}

    Date nowDate() {
        java.util.Date date;
        date = new java.util.Date();
        return date;
    }public static void printSalutation(String[] args) {
    System.out.println("Hello");
}

    void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date presentDate() {
        Date date;
        date = new Date();
        return date;
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception locally, so callers see only a RuntimeException; its
     * message is the cause's toString, java.lang.Exception: Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDay() {
        Date date;
        date = new Date();
        return date;
    }public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        Date date;
        date = new Date();
        return date;
    }public static void printAloha(String[] args) {
    System.out.println("Hello");
}

    void inspectTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other getters, returns a new Date on each call; two calls within one millisecond
     * give equal but distinct objects.
     */
    Date systemDate() {
        Date date;
        date = new Date();
        return date;
    }

    /**
     * Counts up with i from 0 to 9, ten passes; idleCountTen below loops the same way.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
