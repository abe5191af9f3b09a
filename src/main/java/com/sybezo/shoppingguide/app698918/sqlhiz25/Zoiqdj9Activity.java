/*
 * Inflates a single layout on creation and provides helpers that hold no state, since the class
 * has no fields, so they can run in any order. The helpers compare clock readings and print a
 * message, return new Date objects for the current moment, throw a wrapped exception, print a
 * fixed greeting, or execute empty ten-step loops.
 */
package com.sybezo.shoppingguide.app698918.sqlhiz25;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Zoiqdj9Activity extends Activity {

    /**
     * Calls the superclass with the saved bundle, which is null on a first launch, before setting
     * the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_sqlhiz25_activity_zoiqdj9);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then a new one for each test. Baseline 4000 ms followed by 3990
     * prints the first message, because the clock moved back. Baseline 4000 followed by 4000 and
     * 4005 prints the last message.
     */
    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond each time it is called.
     */
    Date currentDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the same three-way clock comparison as checkClockDrift and prints one line.
     */
    void idleWait() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void inspectClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches its own checked Exception and throws a RuntimeException carrying it as the cause.
     * Callers can catch RuntimeException without declaring anything.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void waitTenTimes() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void pauseBriefly() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void burnCycles() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void stallTick() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void delayTicks() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten iterations with an empty body. It returns without changing any state.
     */
    void loopTenTimes() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
