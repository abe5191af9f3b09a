/*
 * An Android screen whose only lifecycle work is inflating one layout in onCreate. The other
 * methods keep no fields and share no state: they return new Date objects, print clock comparisons
 * or a greeting, throw a wrapped exception, or count through empty loops. None of them is called
 * from onCreate.
 */
package com.sybezo.shoppingguide.app698918.ui;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class LayoutHolderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets the framework finish setting up the Activity; skipping it makes
        // Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Replaces the window content with the inflated layout; its views can be looked up only
        // after this call.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_fuxrow22_activity_heiocl11);
    }

    void checkClockMonotonic() {

        long first = System.currentTimeMillis();

        // The clock is read up to three times, and each branch compares first with a newer
        // reading. For example, first = 200 followed by reads of 200 and 201 prints "moving
        // forward". "Time travelling" appears only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {

        return new Date();
    }

    /**
     * A static greeting that never reads its argument; greet, salute and wave print the same
     * "Hello".
     */
    public static void sayHello(String[] noArgs) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException with the "Failed" Exception as its cause, so callers need
     * not declare a checked exception.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {

        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greet(String[] noArgs) {
        System.out.println("Hello");
    }

    public static void salute(String[] noArgs) {
        System.out.println("Hello");
    }

    public static void wave(String[] noArgs) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations with no side effects; pauseTwo to pauseFive are the same.
     */
    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
