/*
 * Shows one screen inflated from a layout resource during onCreate; every other method works
 * alone, using no fields and calling no sibling, so call order does not matter. The helpers either
 * throw a wrapped exception on each call, print a fixed line to standard output, compare clock
 * readings taken one after another, return a new Date, or count through a ten-step loop.
 */
package com.sybezo.shoppingguide.app698918.iwuvzf5;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Mvrqfn13Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must precede setContentView so the activity is initialised; Android
        // throws if a subclass omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_iwuvzf5_activity_mvrqfn13);
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught and rethrown as its cause inside a RuntimeException,
            // so callers need no throws clause yet never see a normal return; throwAgain,
            // throwLater and throwNext behave identically.
            throw new RuntimeException(e);
        }
    }
    /**
     * Static helper that ignores args, so null input is fine, and prints one line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDrift() {
        // before holds one reading, while each condition reads the clock again. With before at 40,
        // a first reading of 40 is not less, and a second reading of 41 misses equality, so "Ok,
        // time still moving forward" prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentMoment() {
        // Returns a fresh Date per call, so callers never share or alias one object.
        return new Date();
    }
    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
    Date currentTimestamp() {
        return new Date();
    }
    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }
    void throwNext() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentInstant() {
        return new Date();
    }
    Date currentSnapshot() {
        return new Date();
    }
    void spinIdle() {
        // Ten iterations with an empty body, i from 0 to 9; no result and no side effect.
        for(int i = 0; i < 10; i++) {}
    }
    void spinWait() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinPause() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinRetry() {
        for(int i = 0; i < 10; i++) {}
    }
}
