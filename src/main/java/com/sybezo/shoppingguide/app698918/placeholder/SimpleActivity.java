package com.sybezo.shoppingguide.app698918.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

/**
 * Activity that only displays a fixed layout and stores no state.
 */
public class SimpleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; the framework throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout constant is generated from the resource file name, so both must stay in step.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_nlviyqb42_activity_dkobpj9);
    }

    /**
     * Returns the current date.
     *
     * @return Current date
     */
    Date currentDateA() {
        // A new, mutable Date is returned on every call.
        return new Date();
    }

    /**
     * Throws failure as RuntimeException also sets the cause of the exception
     */

    void rethrowFailureA() {
        try {
            // Caught immediately below, so this method always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the checked exception as its cause and needs no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints hello.
     *
     * @param args unused
     */

    public static void printHelloA(String[] args) {
        // Static, with args never read, so a null array is fine.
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
     * Prints hello.
     *
     * @param args unused
     */

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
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
    Date currentDateF() {
        return new Date();
    }

    /**
     * Takes a time stamp and compares the current system time with it, printing how they relate.
     */

    void compareSystemTimeA() {
        // Wall-clock milliseconds, which can be set back by a time change.
        long previousTimeStamp = System.currentTimeMillis();

        // Each condition reads the clock separately, so only the first reading is shared between
        // branches.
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

    void rethrowFailureD() {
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

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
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
     * Counts to ten without doing anything.
     */

    void countToTenA() {
        // The loop body is empty; i reaches 10 after ten passes, and then the loop exits.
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

    /**
     * Counts to ten without doing anything.
     */

    void countToTenD() {
        for (int i = 0; i < 10; i++) ;
    }
}
