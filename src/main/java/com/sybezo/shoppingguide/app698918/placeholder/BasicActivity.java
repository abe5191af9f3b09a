package com.sybezo.shoppingguide.app698918.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

/**
 * Activity that only sets a fixed layout and keeps no state of its own.
 */
public class BasicActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required before setContentView; the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // This generated id must match an existing layout resource, or the build fails.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_nlviyqb42_activity_cxsmkf5);
    }

    /**
     * Prints hello.
     *
     * @param args unused
     */

    public static void printHelloA(String[] args) {
        // Static, and the args parameter is never read, so any array, including null, is accepted.
        System.out.println("Hello");
    }

    /**
     * Throws failure as RuntimeException also sets the cause of the exception
     */

    void rethrowFailureA() {
        try {
            // Caught right below and rethrown, so this method can only exit by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows unchecked with the original kept as the cause. The message reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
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
    Date currentDateA() {
        // Each call creates a separate, mutable Date owned by the caller.
        return new Date();
    }

    /**
     * Counts to ten without doing anything.
     */

    void countToTenC() {
        // The empty statement is the loop body; ten passes with i from 0 to 9.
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
     * Takes a time stamp and compares the current system time with it, printing how they relate.
     */

    void compareSystemTimeA() {
        // Wall-clock time, not monotonic, so a later read can be smaller.
        long previousTimeStamp = System.currentTimeMillis();

        // The clock is re-read in each condition instead of being stored once, so the branches can
        // see different times.
        if (System.currentTimeMillis() < previousTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints hello.
     *
     * @param args unused
     */


    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints hello.
     *
     * @param args unused
     */

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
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
     * Returns the current date.
     *
     * @return Current date
     */
    Date currentDateB() {
        return new Date();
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
     * Throws failure as RuntimeException also sets the cause of the exception
     */

    void rethrowFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Prints hello.
     *
     * @param args unused
     */

    public static void printHelloG(String[] args) {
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

    void countToTenA() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Counts to ten without doing anything.
     */

    void countToTenB() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Counts to ten without doing anything.
     */

    void countToTenE() {
        for (int i = 0; i < 10; i++) ;
    }
}
