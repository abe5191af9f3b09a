/*
 * Displays a layout once the activity is created, and carries a set of stand-alone helpers that
 * share no fields, so any of them can run at any time. Some print greetings or the result of
 * comparing wall-clock readings, some return new Date objects for the present, some always throw a
 * RuntimeException wrapping a checked exception, and some count through empty loops.
 */
package com.sybezo.shoppingguide.app698918.loyboo14;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Dhpumi8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; the Android framework throws if the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this screen's view hierarchy.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_loyboo14_activity_dhpumi8);
    }

    /**
     * Ignores its argument; being static, it can be called without an activity instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading into before and compares it with two later reads, one per test. A
     * wall-clock step backwards between reads selects the first message; equal readings within the
     * same millisecond select the second.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date for the current millisecond on each call; the other Date getters in
     * this class behave the same way.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never completes normally; the thrown RuntimeException carries the original Exception,
     * message "Failed", as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Identical clock comparison; as with the others, the message is only printed.
     */
    void checkClockTicks() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops i from 0 to 9 with nothing in the body; spinTwice does the same.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getLatestDate() {
        return new Date();
    }

    /**
     * Same catch-and-wrap as throwWrapped, so callers receive an unchecked exception without
     * declaring one.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One more copy of the three-read clock comparison.
     */
    void checkClockJump() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
