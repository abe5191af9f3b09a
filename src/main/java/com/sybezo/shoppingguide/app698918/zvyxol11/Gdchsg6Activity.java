/*
 * Android Activity whose only creation step is to inflate one layout. The remaining helpers hold
 * no shared state and are independent: some print a fixed greeting, some compare clock readings,
 * one pair returns new Dates, one throws on every call, and many run empty ten-step loops.
 */
package com.sybezo.shoppingguide.app698918.zvyxol11;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Gdchsg6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup first, which the framework checks for, before the content is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_zvyxol11_activity_gdchsg6);
    }

    public static void showHello(String[] args) {
        // Writes Hello to standard output; args may be null, because it is never read.
        System.out.println("Hello");
    }

    void throwError() {
        // The checked Exception is rewrapped so that callers get an unchecked RuntimeException
        // whose cause carries the message Failed.
        try {           throw new Exception("Failed");
        } catch (Exception e) {            throw new RuntimeException(e);
        }    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void inspectTime() {
        // The saved reading is compared against two fresh reads: a later time than the saved one
        // prints the forward message, and only an equal third read prints the still message.
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClock() {
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        // Returns a new Date set to the moment of the call, with millisecond precision.
        return new Date();
    }

    void scanClock() {
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    void stallLoop() {
        // The loop body is empty, so calling this method only spends ten increments of i.
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        // Same empty loop as stallLoop; it has no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

}
