/*
 * An Android activity whose onCreate inflates one layout and whose other methods are
 * self-contained helpers. Five static methods print "Hello", and four return a new Date for the
 * current moment. Five clock checks compare repeated System.currentTimeMillis readings and print
 * one of three messages, four methods always throw, and two loops run ten empty passes. No fields
 * exist and no helper calls another, so there is no shared state and any call order works.
 */
package com.sybezo.shoppingguide.app698918.lwezfvb47;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Wccepm12Activity extends Activity {

    /**
     * args is never read, so null is fine; printGreetingW, printSalutesW, printWelcomeW and
     * printHiW print the same single line.
     */
    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingW(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutesW(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeW(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiW(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date set to the current millisecond on each call, so callers never share one
     * object; createDateWi, Wn and Wo do the same.
     */
    Date createDateW() {
        Date createdAt = new Date();
        return createdAt;
    }

    Date createDateWi() {
        Date createdAt = new Date();
        return createdAt;
    }

    Date createDateWn() {
        Date createdAt = new Date();
        return createdAt;
    }

    Date createDateWo() {
        Date createdAt = new Date();
        return createdAt;
    }

    /**
     * Calls super.onCreate before anything else, which Activity requires of every override, and
     * then shows this screen's layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is looked up by its generated R id, so the resource must exist under that
        // name at build time.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lwezfvb47_activity_wccepm12);
    }

    /**
     * Takes one reading, then a new reading inside each condition. Before = 10, reads of 10 and 10
     * print "Time stood still!", while reads of 10 and 11 print the third message.
     */
    void checkClockOrderW() {
        // Wall-clock time can be set back, which is the only way a later reading comes out smaller
        // and reaches the first branch.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check; We, Wk and Wm below are copies too.
     */
    void checkClockOrderWd() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderWe() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderWk() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderWm() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns. The checked Exception is wrapped as the cause of a RuntimeException, which
     * escapes without a throws clause; getCause() gives back the "Failed" exception.
     */
    void raiseFailureWb() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to raiseFailureWb, as are Wj and Wl.
     */
    void raiseFailureWc() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureWj() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureWl() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body, so nothing changes; spinLoopWF matches it.
     */
    void spinLoopWG() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    void spinLoopWF() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
}
