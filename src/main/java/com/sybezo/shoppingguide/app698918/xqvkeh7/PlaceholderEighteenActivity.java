/*
 * Sets one layout as this screen's view when the screen is created. It also holds helper methods
 * that onCreate never calls: clock comparisons that print which of three outcomes they saw,
 * methods that end by throwing an unchecked exception, static greeting printers, Date factories
 * and an empty loop. The helpers keep no fields, so once the object exists they can run in any
 * order without affecting the view.
 */
package com.sybezo.shoppingguide.app698918.xqvkeh7;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class PlaceholderEighteenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first; Android raises an error if a subclass's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R ID into the window; views in it can only
        // be looked up after this call.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_xqvkeh7_activity_qguahs18);
    }

    /**
     * The catch turns the checked Exception into a RuntimeException with it as the cause, so
     * getCause().getMessage() returns "Failed" and the method never returns normally.
     */
    void failWithRuntimeErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrderOne() {
        long before = System.currentTimeMillis();
        // Up to three clock readings are taken: before, one for this test and, only if it fails,
        // another for the equality test. A backward step of the system clock is the only way to
        // reach this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an Activity instance; args is never read, so null is accepted.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrderTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntimeErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date fixed at the moment of construction, so later calls never
     * change a Date returned earlier.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Example: with before at 5000, a reading of 5000 fails the first test, and if the next
     * reading is still 5000 the middle message prints.
     */
    void verifyClockOrderThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrderFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntimeErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrderFive() {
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
     * Behaves like the other failing helpers: every call ends in an unchecked exception, so
     * nothing after a call to it in the same block runs.
     */
    void failWithRuntimeErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntimeErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, returning after ten iterations with nothing
     * changed.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
