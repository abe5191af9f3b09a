/*
 * Inflates one layout on creation and adds independent helpers with no fields between them: Date
 * getters, methods that always throw a wrapped exception, static methods that print Hello, one
 * clock comparison and empty loops. No helper calls another helper.
 */
package com.sybezo.shoppingguide.app698918.loyboo14;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Ktvyjb1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before everything else in onCreate, because the framework checks that the
        // superclass method was called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_loyboo14_activity_ktvyjb1);
    }

    Date getCurrentDate() {
        // Returns a new Date for the moment of the call; repeated calls yield separate objects.
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Wrapping lets callers without a throws clause receive the failure, and getCause
            // still returns the original Exception with message Failed.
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

    Date getNowDate() {
        return new Date();
    }

    /**
     * The parameter is ignored, so the printed text is Hello whatever array is passed.
     */
    public static void printGreeting(String[] parameter) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockDirection() {
        long firstReading = System.currentTimeMillis();
        // Two clock reads follow the stored one. If this less-than test fails, the equality test
        // reads again, so a tick between them lands in the forward branch.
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

    Date getClockDate() {
        return new Date();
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
            throw new RuntimeException(error);
        }
    }

    public static void printMessage(String[] parameter) {
        System.out.println("Hello");
    }

    Date getDateValue() {
        return new Date();
    }

    public static void printBanner(String[] parameter) {
        System.out.println("Hello");
    }

    Date getInstantDate() {
        return new Date();
    }

    void throwRuntimeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getRecordedDate() {
        return new Date();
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
}
