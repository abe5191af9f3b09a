/*
 * Shows its layout when created and holds independent helpers with no shared state: static Hello
 * printers, five clock checks that print one of three messages, Date factories and eight empty
 * loops of ten steps each. No helper calls another, so none relies on a call order.
 */
package com.sybezo.shoppingguide.app698918.xqvkeh7;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Dxhiya0Activity extends Activity {

    /**
     * super.onCreate must come before setContentView, since Android throws if the superclass call
     * is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_xqvkeh7_activity_dxhiya0);
    }
    /**
     * Each branch test reads the clock again, so start is compared with up to two later readings.
     * Example: start 3000, second read 3000 fails the less-than test, third read 3001 fails
     * equality and the forward message prints. A wall clock set back between reads selects the
     * first branch.
     */
    void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello without reading args, so null works.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way test as logTimeOrder, with current as the first reading.
     */
    void logTimeDirection() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void logTimeState() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each call, so results are never shared between callers.
     */
    Date currentDate() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void logElapsedOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Same clock test again; the stood-still branch needs the third read to equal tick.
     */
    void logTickState() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so the only work is stepping counter from 0 to 9.
     */
    void countToTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTenTimes() {
        for (int round = 0; round < 10; round++) {
        }
    }

    /**
     * Ten empty iterations, 0 to 9; nothing outside the loop changes.
     */
    void iterateTen() {
        for (int position = 0; position < 10; position++) {
        }
    }

    void loopTenTimes() {
        for (int rep = 0; rep < 10; rep++) {
        }
    }

    void repeatTen() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void runTenRounds() {
        for (int lap = 0; lap < 10; lap++) {
        }
    }

    void cycleTen() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * Same empty ten-step loop; it has no result and no side effect.
     */
    void pumpTen() {
        for (int pumps = 0; pumps < 10; pumps++) {
        }
    }
}
