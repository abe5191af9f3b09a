/*
 * Displays one layout on creation; the rest are independent helpers with no shared fields. They
 * are mostly seven clock comparisons, each printing one of three messages to standard output, plus
 * four Date getters, four static Hello printers, one method that always throws a wrapped exception
 * and four empty loops. No helper calls another, so each can be called alone.
 */
package com.sybezo.shoppingguide.app698918.loyboo14;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Ramnuk10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call in onCreate and raises an error when it is
        // missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_loyboo14_activity_ramnuk10);
    }

    public static void printGreeting(String[] parameter) {
        // Writes to System.out, which on Android goes to the system log rather than the screen;
        // the argument is ignored.
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Each clock check stores one reading and compares it with a fresh read per branch, so the
        // outcome depends on timing across three calls, not two.
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            // This branch runs when the wall clock moves backwards between the reads, which
            // currentTimeMillis allows because it follows system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // Each call allocates a new Date at the current instant, so changing one result does not
        // affect later calls.
        return new Date();
    }

    Date getNowDate() {
        return new Date();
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

    void checkClockSequence() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The RuntimeException carries the original as its cause, and its own message comes
            // from the cause's toString.
            throw new RuntimeException(error);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printMessage(String[] parameter) {
        System.out.println("Hello");
    }

    void checkClockStillness() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            // Example: the first reading is 5000, the less-than read gives 5000 and this read
            // gives 5000, so Time stood still! prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] parameter) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        return new Date();
    }

    void checkClockTicks() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] parameter) {
        System.out.println("Hello");
    }

    void checkClockPulse() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            // Same three-way test as the other clock checks here; only the method name differs.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
        // Ten passes of an empty body; no field or argument is involved.
        for (int i = 0; i < 10; i++) {}
    }
}
