/*
 * Shows one screen whose layout onCreate inflates, and adds helpers that nothing in the class
 * calls. There are no fields, so the helpers share no state and can run in any order. Six methods
 * always throw, five static methods print "Hello", three compare clock readings, three return new
 * Dates and three run empty loops.
 */
package com.sybezo.shoppingguide.app698918.fvwvpob40;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Pbpzwo14Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Activity; savedInstanceState is null on first launch
        // and no state is restored from it here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_fvwvpob40_activity_pbpzwo14);
    }

    /**
     * Throws on every call: the checked Exception is wrapped in a RuntimeException, which keeps it
     * as the cause and needs no throws clause.
     */
    void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints "Hello" plus a line break to standard output; args is not read, so null is accepted.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * time0 is read once, but each condition reads the clock anew, so the message printed depends
     * on timing alone.
     */
    void checkClock1() {
        long time0 = System.currentTimeMillis();

        // Reached only when the clock moves backwards between readings, as after a wall-clock
        // adjustment.
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long time0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; no instance is cached or shared.
     */
    Date getDate1() {
        return new Date();
    }

    void checkClock3() {
        long time0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate2() {
        return new Date();
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    void failWithRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDate3() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9; no result, no side effect.
     */
    void pause1() {
        for (int i = 0; i < 10; i++) {
            ;//noop
        }
    }

    void pause2() {
        for (int i = 0; i < 10; i++) {
            ;//noop
        }
    }

    void pause3() {
        for (int i = 0; i < 10; i++) {
            ;//noop
        }
    }
}
