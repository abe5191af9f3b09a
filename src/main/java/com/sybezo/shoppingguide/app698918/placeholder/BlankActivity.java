package com.sybezo.shoppingguide.app698918.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

/**
 * Activity that only inflates one fixed layout and keeps no state, so recreation after a
 * configuration change needs no saved data. Like any Activity, it must be declared in the manifest
 * to be launched.
 */
public class BlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from generated R, so renaming the layout resource breaks compilation
        // here.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_nlviyqb42_activity_aiheeo14);
    }

    /**
     * Returns the current date.
     *
     * @return Current date
     */
    Date currentDateA() {
        // Each call returns a new, mutable Date, so callers may change it without affecting other
        // callers.
        return new Date();
    }

    /**
     * Takes a time stamp and compares the current system time with it, printing how they relate.
     */

    void compareSystemTimeA() {
        // This uses wall-clock time, which the system or user can step backwards, unlike a
        // monotonic clock.
        long previousTimeStamp = System.currentTimeMillis();

        // The clock is read again in each condition, so each branch compares a fresh reading. This
        // branch is reached only if the clock was set back between reads.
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
        System.out.println("Hello");
    }

    /**
     * Throws failure as RuntimeException also sets the cause of the exception
     */

    void rethrowFailureA() {
        try {
            // The checked Exception is always caught by the handler just below, so the method
            // never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, and callers need no throws clause. The
            // wrapper's message becomes "java.lang.Exception: Failed".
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
    Date currentDateC() {
        return new Date();
    }

    /**
     * Counts to ten without doing anything.
     */

    void countToTenC() {
        // The trailing semicolon is the whole loop body. i runs from 0 to 9, and the loop exits
        // when i reaches 10.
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

    void countToTenA() {
        for (int i = 0; i < 10; i++) ;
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
     * Returns the current date.
     *
     * @return Current date
     */
    Date currentDateG() {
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
     * Returns the current date.
     *
     * @return Current date
     */
    Date currentDateH() {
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
     * Throws failure as RuntimeException also sets the cause of the exception
     */

    void rethrowFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
