/*
 * Defines a screen whose onCreate calls the base Activity setup and then shows a single layout.
 * The other members use no shared fields and never call one another. They print Hello, compare new
 * clock readings with a first one, return new Date objects, throw a wrapped checked Exception, or
 * iterate ten times with no body.
 */
package com.sybezo.shoppingguide.app698918.ui;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class StubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate call is required; the framework raises SuperNotCalledException when it
        // is missing. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this R constant and sets it as the whole content view.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_gmcvdx23_activity_dfcagq16);

    }

    /**
     * Ignores args, so null or empty input behaves the same, and prints Hello to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // Later tests each make a fresh currentTimeMillis call instead of reusing one second
        // reading.
        long timestamp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp0) {
            // Example: timestamp0 = 400, the second read gives 400 and fails the less-than test,
            // and the third read gives 400, so this prints. A third read of 401 goes to the else
            // branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a new Date set to the time of the call, so callers never share one
     * instance.
     */
    Date nowDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException so callers face an unchecked failure whose
     * cause has message "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns without side effects.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Repeats the checkTimeFlow comparison with its own first reading in timestamp0.
     */
    void checkClockSkew() {
        long timestamp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
