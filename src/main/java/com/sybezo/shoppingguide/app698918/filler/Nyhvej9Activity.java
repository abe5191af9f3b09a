/*
 * Sets one layout when created and otherwise holds helpers that touch no fields and do not call
 * one another. They are Date factories, methods that always fail with a RuntimeException wrapping
 * a checked Exception, static Hello printers, five wall-clock comparisons and six empty ten-step
 * loops.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Nyhvej9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity's setup must run first; the framework throws if a subclass leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's content view.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_gmcvdx23_activity_nyhvej9);
    }

    public static void sayHello(String[] args) {
        // Prints Hello to standard output and ignores args, which may be null or empty.
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // Baseline sample; both comparisons read the clock again rather than reusing one value.
        long start = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the reads makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always runs because the try always throws, so the method ends only in a
            // RuntimeException whose cause holds the message Failed.
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        // Each call creates a separate Date set to the current time.
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void inspectTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyElapsedTime() {
        // Same three-read check: one baseline, then one read per comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testTimeProgress() {
        // Because startTime is local, repeated calls are independent and each starts from a new
        // sample.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void idleLoop() {
        // Ten passes with i from 0 to 9 and an empty body, so nothing changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        // Like the other loops here, this one finishes after ten iterations and returns with no
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
