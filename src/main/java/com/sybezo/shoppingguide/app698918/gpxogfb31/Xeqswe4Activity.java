/*
 * Shows one layout when the activity starts and also defines self-contained helpers: clock
 * comparisons printing one of three messages, five methods that always throw a RuntimeException
 * wrapping a checked Exception, static Hello printers, one current-time Date getter, and nine
 * loops of ten empty steps. No fields exist, so the helpers share nothing and can run in any
 * order.
 */
package com.sybezo.shoppingguide.app698918.gpxogfb31;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Xeqswe4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first; the framework checks that it was called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_gpxogfb31_activity_xeqswe4);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    void compareClockTicks() {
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

    void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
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

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is sampled into start, then sampled again separately for each test; because this
     * is wall-clock time, the less-than branch is reachable only when the system time moves
     * backward.
     */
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

    void abortRun() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, holding the current time to the millisecond, so the caller can change
     * the result without affecting later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is the Exception with message
     * Failed, created and caught within this body.
     */
    void stallTurn() {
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

    void dwellCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i goes from 0 to 9 with an empty body, so the method finishes after ten steps with no result
     * and no side effect.
     */
    void repeatTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
