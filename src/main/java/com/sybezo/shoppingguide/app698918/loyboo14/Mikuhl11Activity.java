/*
 * Sets a layout in onCreate and holds self-contained helpers that share no state: fresh-Date
 * getters, methods that throw a RuntimeException around a checked Exception, static Hello printers
 * that ignore their argument, three clock comparisons and four empty loops. None of the helpers
 * depends on another, so they can run in any order.
 */
package com.sybezo.shoppingguide.app698918.loyboo14;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Mikuhl11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the platform finish its own setup; omitting the call
        // causes an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_loyboo14_activity_mikuhl11);
    }

    Date getCurrentDate() {
        // Date() uses System.currentTimeMillis at construction, so the value matches the clock at
        // the instant of the call.
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The catch receives the Exception thrown just above and rethrows it wrapped, so no
            // path leaves the method normally.
            throw new RuntimeException(error);
        }
    }

    public static void printGreeting(String[] parameter) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockDirection() {
        // This stored reading is compared against two separate later reads, one for each branch
        // test.
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            // Equal readings are common, because the value counts whole milliseconds and the reads
            // run back to back.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printMessage(String[] parameter) {
        System.out.println("Hello");
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Like the other static printers here, it prints Hello and never reads its argument, so a null
     * array is accepted.
     */
    public static void printBanner(String[] parameter) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] parameter) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinIdleFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleFourth() {
        // Ten empty iterations; the loop variable is local and nothing else is touched.
        for (int i = 0; i < 10; i++) {}
    }
}
