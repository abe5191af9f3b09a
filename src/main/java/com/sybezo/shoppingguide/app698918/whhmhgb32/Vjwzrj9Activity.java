/*
 * Activity that shows its layout on creation and carries fieldless helpers. The helpers print
 * Hello, return a fresh Date, throw wrapped exceptions, compare clock readings, or spin an empty
 * loop. onCreate invokes none of them.
 */
package com.sybezo.shoppingguide.app698918.whhmhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Vjwzrj9Activity extends Activity {
    /**
     * The superclass setup must run before the layout is attached; Activity fails if
     * super.onCreate is not called.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_whhmhgb32_activity_vjwzrj9);
    }

    /**
     * Static printer. It does not read args, and it emits the same text on every call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. Callers that catch RuntimeException can unwrap getCause to reach the
     * Exception with message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the time at the moment of the call in a new object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date getCreationDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a starting reading with two later ones. If the second reading is 3000 against a
     * start of 3000, it prints the stood-still message.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void handleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same wrap-and-rethrow shape as throwFailure; the caller always receives a RuntimeException.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Counts to ten without a loop body.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
