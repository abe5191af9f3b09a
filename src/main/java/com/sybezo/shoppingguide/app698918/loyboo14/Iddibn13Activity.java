/*
 * Shows a single layout when the screen is created and otherwise carries standalone helpers with
 * no shared state: clock checks that print one of three messages, methods that always end by
 * throwing an unchecked exception, getters that return a fresh Date, a static greeting printer and
 * empty counting loops. No helper calls another or depends on onCreate having run, so they can be
 * invoked in any order.
 */
package com.sybezo.shoppingguide.app698918.loyboo14;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Iddibn13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_loyboo14_activity_iddibn13);
    }

    void checkClockDirection() {
        // Only this reading is stored; each branch condition takes a new reading, so the less-than
        // test and the equality test may compare different later values against it.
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
            // The checked Exception becomes the cause, so the thrown RuntimeException's message is
            // its toString, java.lang.Exception: Failed, and the method never returns normally.
            throw new RuntimeException(error);
        }
    }

    Date getCurrentDate() {
        // A new Date is built per call and stamped with the current milliseconds, so each call
        // returns a different instance.
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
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

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printGreeting(String[] parameter) {
        System.out.println("Hello");
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getClockDate() {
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

    void throwRuntimeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and changes nothing outside the loop.
     */
    void spinIdleFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleThird() {
        for (int i = 0; i < 10; i++) {}
    }
}
