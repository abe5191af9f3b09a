package com.sybezo.shoppingguide.app698918.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

/**
 * Activity whose only behaviour is showing a fixed layout; it holds no fields, so nothing needs
 * restoring on recreation.
 */
public class PlainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any view work; the framework throws if super.onCreate is not called.
        super.onCreate(savedInstanceState);
        // The layout name must match a resource file, because the R constant is generated from it.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_nlviyqb42_activity_bppxfr17);
    }

    /**
     * Prints hello.
     *
     * @param args unused
     */

    public static void printHelloA(String[] args) {
        // Static, so it can be called without an Activity instance; the args array is never read,
        // so null is accepted.
        System.out.println("Hello");
    }

    /**
     * Takes a time stamp and compares the current system time with it, printing how they relate.
     */

    void compareSystemTimeA() {
        // Wall-clock reading that can move backwards when the device time changes.
        long previousTimeStamp = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the branches compare separate later
        // readings with the first.
        if (System.currentTimeMillis() < previousTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws failure as RuntimeException also sets the cause of the exception
     */

    void rethrowFailureA() {
        try {
            // Always caught right below, so control never leaves the try normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept on the wrapper, so stack traces show both exceptions.
            throw new RuntimeException(e);
        }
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

    /**
     * Returns the current date.
     *
     * @return Current date
     */
    Date currentDateA() {
        // A new Date per call; the returned object is mutable and owned by the caller.
        return new Date();
    }

    /**
     * Takes a time stamp and compares the current system time with it, printing how they relate.
     */

    void compareSystemTimeD() {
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
     * Takes a time stamp and compares the current system time with it, printing how they relate.
     */

    void compareSystemTimeE() {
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
     * Prints hello.
     *
     * @param args unused
     */

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts to ten without doing anything.
     */

    void countToTenA() {
        // The semicolon makes the loop body empty. i goes from 0 to 9 and stops at 10.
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

    void compareSystemTimeF() {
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
     * Prints hello.
     *
     * @param args unused
     */


    public static void printHelloE(String[] args) {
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
     * Counts to ten without doing anything.
     */

    void countToTenD() {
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

    void countToTenC() {
        for (int i = 0; i < 10; i++) ;
    }

}
