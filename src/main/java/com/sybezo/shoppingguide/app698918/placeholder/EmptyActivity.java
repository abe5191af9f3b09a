package com.sybezo.shoppingguide.app698918.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

/**
 * Activity that only shows a fixed layout and keeps no state; it must be declared in the manifest
 * to be launched.
 */
public class EmptyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come before setContentView; the framework throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The id is generated from the layout file name, so the file and this reference must
        // change together.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_nlviyqb42_activity_awoles18);
    }

    /**
     * Returns the current date.
     *
     * @return Current date
     */
    Date currentDateA() {
        // Returns a new Date each call, so callers never share or change one another's instance.
        return new Date();
    }

    /**
     * Counts to ten without doing anything.
     */

    void countToTenA() {
        // The body is the empty statement after the header, so nothing but i changes: ten passes,
        // 0 through 9.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Takes a time stamp and compares the current system time with it, printing how they relate.
     */

    void compareSystemTimeA() {
        // Wall-clock milliseconds; this value can jump backwards if the system time is adjusted.
        long previousTimeStamp = System.currentTimeMillis();

        // Every condition reads the clock anew, so at most one message prints, and which one
        // depends on when each read happens.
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
            // Thrown and caught within the same method, so this method always ends by throwing the
            // wrapper below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes unchecked while staying reachable via getCause().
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
     * Prints hello.
     *
     * @param args unused
     */

    public static void printHelloB(String[] args) {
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
    Date currentDateC() {
        return new Date();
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

    void rethrowFailureC() {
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
     * Returns the current date.
     *
     * @return Current date
     */
    Date currentDateD() {
        return new Date();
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
}
