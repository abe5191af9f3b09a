/*
 * Shows its layout when created and holds standalone helpers next to it: three current-time Date
 * getters, three methods that always throw a wrapped exception, three clock comparisons that print
 * a message, one static Hello printer and ten empty ten-step loops. With no fields, none of them
 * shares state with another.
 */
package com.sybezo.shoppingguide.app698918.gpxogfb31;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Ylaknb1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the whole window content, the same resource every time the
        // activity is created.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_gpxogfb31_activity_ylaknb1);
    }

    /**
     * Wrapping the caught checked Exception in a RuntimeException lets it leave a method with no
     * throws clause; the throw happens on every call.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readNowDate() {
        return new Date();
    }

    void compareClockTicks() {
        // The start reading is compared against two further readings, one per test, so a clock
        // tick between the two tests sends control to the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date at the current millisecond.
     */
    Date fetchDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes of an empty loop body; the method has no output and returns normally.
     */
    void haltLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
