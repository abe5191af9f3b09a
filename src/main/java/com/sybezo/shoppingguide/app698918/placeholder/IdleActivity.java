package com.sybezo.shoppingguide.app698918.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

/**
 * Activity that only sets a fixed layout; it holds no state to restore after recreation.
 */
public class IdleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory and must precede setContentView.
        super.onCreate(savedInstanceState);
        // The layout id is generated from the resource name; the two must match for the build to
        // succeed.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_nlviyqb42_activity_fkdden13);
    }

    /**
     * Throws failure as RuntimeException also sets the cause of the exception
     */

    void rethrowFailureA() {
        try {
            // Caught below and rethrown, so this method always completes by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getCause() returns this exception, and its message is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a time stamp and compares the current system time with it, printing how they relate.
     */

    void compareSystemTimeA() {
        // Wall-clock time; it is not guaranteed to increase between reads.
        long previousTimeStamp = System.currentTimeMillis();

        // Each condition calls the clock anew, so the three branches rely on up to three separate
        // readings.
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

    public static void printHelloA(String[] args) {
        // Static and never reads args, so any array, including null, works.
        System.out.println("Hello");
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
    Date currentDateA() {
        // Returns a fresh, mutable Date for each call.
        return new Date();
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
     * Counts to ten without doing anything.
     */

    void countToTenB() {
        // The semicolon is the entire loop body; ten iterations, with i ending at 10.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Counts to ten without doing anything.
     */

    void countToTenE() {
        for (int i = 0; i < 10; i++) ;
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
     * Counts to ten without doing anything.
     */

    void countToTenA() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Takes a time stamp and compares the current system time with it, printing how they relate.
     */

    void compareSystemTimeG() {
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


    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts to ten without doing anything.
     */

    void countToTenC() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Throws failure as RuntimeException also sets the cause of the exception
     */

    void rethrowFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten without doing anything.
     */

    void countToTenD() {
        for (int i = 0; i < 10; i++) ;
    }
}
