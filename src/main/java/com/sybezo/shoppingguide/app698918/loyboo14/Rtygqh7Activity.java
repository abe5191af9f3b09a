/*
 * Sets up one layout when created; every other member is a standalone helper with no fields. They
 * are five clock comparisons that print one of three messages, five methods that always throw an
 * unchecked exception wrapping a checked one, five static methods printing Hello, two fresh-Date
 * getters and three empty loops. The helpers never call each other, and any thrown exception
 * propagates straight to the caller.
 */
package com.sybezo.shoppingguide.app698918.loyboo14;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Rtygqh7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass creation logic must run; the platform reports an error if an override
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_loyboo14_activity_rtygqh7);
    }

    Date getCurrentDate() {
        // new Date() reads the clock once at construction, so the returned value is fixed and does
        // not advance afterwards.
        return new Date();
    }

    public static void printGreeting(String[] parameter) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // This is the baseline for the check; the conditions that follow each perform their own
        // read.
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            // Occurs when system time is set back between reads, because currentTimeMillis reports
            // wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            // Example: a baseline of 4000, a less-than read of 4001 and an equality read of 4002
            // make neither test hold, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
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

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Throws unconditionally. The wrapped cause keeps the message Failed, while the
            // wrapper's message is java.lang.Exception: Failed.
            throw new RuntimeException(error);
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

    public static void printMessage(String[] parameter) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printBanner(String[] parameter) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] parameter) {
        System.out.println("Hello");
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Behaves like the other throwing helpers here, so callers get the same exception
            // type, cause and message.
            throw new RuntimeException(error);
        }
    }

    void rethrowFailure() {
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

    /**
     * The static printers differ only by name; each writes Hello plus a line separator to standard
     * output.
     */
    public static void printAnnouncement(String[] parameter) {
        System.out.println("Hello");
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
        // Loops ten times doing nothing; it has no inputs and no result.
        for (int i = 0; i < 10; i++) {}
    }
}
