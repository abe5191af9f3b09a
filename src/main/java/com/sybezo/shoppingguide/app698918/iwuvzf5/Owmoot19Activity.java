/*
 * Shows a single screen from a layout resource set in onCreate; every other method stands alone
 * without fields or calls to siblings, so there is no required call order. They print a greeting,
 * throw a wrapped exception on each call, compare clock readings and print a line, return a new
 * Date, or loop ten times with an empty body.
 */
package com.sybezo.shoppingguide.app698918.iwuvzf5;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Owmoot19Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base activity setup must finish before the layout is inflated; Android raises an error
        // if super.onCreate is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_iwuvzf5_activity_owmoot19);
    }

    /**
     * Static and independent of any instance; args is never read, so null input is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns the checked Exception into the cause of a RuntimeException, so no throws
            // clause is needed and no call returns normally; throwLater, throwSoon, throwRetry and
            // throwAgain do the same.
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlow() {
        // Only this reading is kept; each condition reads the clock afresh. With before at 60, a
        // reading of 59 after a clock step back prints the time-travel line, 60 then 60 prints
        // "Time stood still!", and anything else prints the forward line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentTimestamp() {
        // Builds a fresh Date on each call from the current clock, so returned objects are never
        // shared between callers.
        return new Date();
    }
    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    void throwSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentSnapshot() {
        return new Date();
    }
    void spinIdle() {
        // Counts through ten empty passes, with i from 0 to 9, and leaves no state behind.
        for(int i = 0; i < 10; i++) {}
    }
    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinWait() {
        for(int i = 0; i < 10; i++) {}
    }
    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentMoment() {
        return new Date();
    }
    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinCount() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinOnce() {
        for(int i = 0; i < 10; i++) {}
    }
    Date currentInstant() {
        return new Date();
    }
    void checkClockTwist() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLater() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinTwice() {
        for(int i = 0; i < 10; i++) {}
    }
}
