/*
 * Shows its layout when created and holds self-contained helpers with no fields between them:
 * static Hello printers, wrap-and-throw methods, clock checks, Date factories and two empty loops.
 * None of the helpers depends on another or on call order.
 */
package com.sybezo.shoppingguide.app698918.xqvkeh7;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Dnlxpn13Activity extends Activity {

    /**
     * Android requires super.onCreate before the activity continues, so it precedes
     * setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_xqvkeh7_activity_dnlxpn13);
    }
    /**
     * Prints Hello; args is ignored, so any array, including null, gives the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught and rethrown as its cause inside a RuntimeException, so
     * every call ends in an unchecked throw.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares start with fresh clock reads in each test. Example: start 2000, second read 2000,
     * third 2000 prints the stood-still message; a third read of 2001 prints the forward one
     * instead.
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

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date at the current millisecond on each call.
     */
    Date currentDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same test as logTimeOrder using mark as the first reading.
     */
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

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping the Failed Exception.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampDate() {
        return new Date();
    }

    /**
     * Empty body: the counter goes 0 to 9 and the method returns.
     */
    void countToTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTenTimes() {
        for (int round = 0; round < 10; round++) {
        }
    }
}
