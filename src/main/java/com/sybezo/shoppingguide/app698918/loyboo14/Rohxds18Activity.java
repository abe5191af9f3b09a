/*
 * Presents one layout on creation and otherwise offers field-free helpers: six getters that each
 * return a new Date, five clock comparisons printing one of three messages, three methods that
 * always throw a RuntimeException around a checked one, four static Hello printers and two empty
 * loops. Because no state is shared, the helpers impose no call order and do not affect the
 * displayed layout.
 */
package com.sybezo.shoppingguide.app698918.loyboo14;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Rohxds18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass method must be called from onCreate or the framework throws; here it runs
        // before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_loyboo14_activity_rohxds18);
    }

    public static void printGreeting(String[] parameter) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Returns a fresh object each time, holding the current time in milliseconds since the
        // epoch.
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Thrown on every call: the try block always throws and the catch always converts it,
            // so callers see only a RuntimeException.
            throw new RuntimeException(error);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockOrder() {
        // This reading is taken once, and the branches below compare later, separate reads against
        // it.
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            // Printed when a later read is smaller, which happens if the system clock is adjusted
            // backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first fresh read is not below the baseline and the second differs
            // from it, for example a baseline of 3000, then 3000, then 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] parameter) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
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

    Date getSystemDate() {
        return new Date();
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

    /**
     * Ignores the array and prints the same text as the other static printers here.
     */
    public static void printBanner(String[] parameter) {
        System.out.println("Hello");
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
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

    Date getRecordedDate() {
        return new Date();
    }

    public static void printNotice(String[] parameter) {
        System.out.println("Hello");
    }

    Date getInstantDate() {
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

    void throwRuntimeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinIdleFirst() {
        // An empty ten-iteration loop; it returns with nothing changed.
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleSecond() {
        for (int i = 0; i < 10; i++) {}
    }
}
