/*
 * Loads one layout when created and carries unrelated helpers without fields: five clock
 * comparisons that each print one of three messages, four static Hello printers, four fresh-Date
 * getters, two methods that always throw a wrapped checked exception and five ten-step empty
 * loops. Nothing is stored between calls, so no helper's behavior depends on an earlier call.
 */
package com.sybezo.shoppingguide.app698918.loyboo14;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Rjvfue4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to run; the platform fails the launch if onCreate does not call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_loyboo14_activity_rjvfue4);
    }

    void checkClockDirection() {
        // The stored reading is the baseline. Each condition reads the clock anew, so neither test
        // sees the value the other read.
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            // Equality needs the second fresh read to fall in the same millisecond as the
            // baseline, for example both 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of its argument, so it can be invoked without an Activity instance
     * and with any array.
     */
    public static void printGreeting(String[] parameter) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] parameter) {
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

    public static void printBanner(String[] parameter) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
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
            // Converting to RuntimeException removes the need for a throws clause, while the
            // checked exception stays reachable through getCause.
            throw new RuntimeException(error);
        }
    }

    Date getTimestamp() {
        // Builds the Date at call time, so its value is not earlier than a Date from a previous
        // call unless the system clock was set back.
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printNotice(String[] parameter) {
        System.out.println("Hello");
    }

    void checkClockStillness() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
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
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleFifth() {
        // Counts to ten with no body, so it returns without any observable effect.
        for (int i = 0; i < 10; i++) {}
    }
}
