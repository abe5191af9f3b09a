package com.sybezo.shoppingguide.app698918.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

/**
 * Activity that only shows a fixed layout; no fields, so nothing needs saving across recreation.
 */
public class StaticLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; the framework throws if it is not called.
        super.onCreate(savedInstanceState);
        // The R constant follows the layout file name, so a rename must update this line too.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_nlviyqb42_activity_dvmhmm12);
    }

    /**
     * Throws failure as RuntimeException also sets the cause of the exception
     */

    void rethrowFailureA() {
        try {
            // Thrown and caught inside this method, so the only exit is the throw below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the original exception as the cause when converting it to an unchecked one.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     *
     * @return Current date
     */
    Date currentDateA() {
        // Each call creates its own mutable Date.
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return Current date
     */
    Date currentDateB() {
        return new Date();
    }

    /**
     * Throws failure as RuntimeException also sets the cause of the exception
     */

    void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints hello.
     *
     * @param args unused
     */

    public static void printHelloA(String[] args) {
        // Static and ignores args, so it needs no Activity instance and accepts null.
        System.out.println("Hello");
    }

    /**
     * Prints hello.
     *
     * @param args unused
     */

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     *
     * @return Current date
     */
    Date currentDateC() {
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return Current date
     */
    Date currentDateD() {
        return new Date();
    }

    /**
     * Takes a time stamp and compares the current system time with it, printing how they relate.
     */

    void compareSystemTimeA() {
        // Wall-clock reading; a device time change between reads can make later values smaller.
        long previousTimeStamp = System.currentTimeMillis();

        // The clock is read again here rather than once, so this tests a fresh reading against the
        // first one.
        if (System.currentTimeMillis() < previousTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts to ten without doing anything.
     */

    void countToTenA() {
        // The empty statement after the header is the whole body; i counts 0 to 9.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Takes a time stamp and compares the current system time with it, printing how they relate.
     */

    void compareSystemTimeB() {
        long previousTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     *
     * @return Current date
     */
    Date currentDateE() {
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return Current date
     */
    Date currentDateF() {
        return new Date();
    }

    /**
     * Counts to ten without doing anything.
     */

    void countToTenB() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints hello.
     *
     * @param args unused
     */


    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello.
     *
     * @param args unused
     */

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts to ten without doing anything.
     */

    void countToTenD() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Counts to ten without doing anything.
     */

    void countToTenE() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Counts to ten without doing anything.
     */

    void countToTenC() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Takes a time stamp and compares the current system time with it, printing how they relate.
     */

    void compareSystemTimeC() {
        long previousTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
