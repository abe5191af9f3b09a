/*
 * An Android Activity that displays one layout on creation. Its helpers return the current time as
 * new Date objects, print "Hello", compare clock readings, throw wrapped exceptions, or spin
 * through empty loops. The helpers use no fields and can be called in any order.
 */
package com.sybezo.shoppingguide.app698918.nkvitt19;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Curvbf5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede other setup, or Android throws SuperNotCalledException. The Bundle is null
        // on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the Activity's content from the layout resource with this generated name.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_nkvitt19_activity_curvbf5);
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Baseline millisecond value; each comparison below reads the clock again.
        long before = System.currentTimeMillis();
        // Holds only if the wall clock is moved back between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        // Checked Exception raised and caught locally so the method needs no throws clause. The
        // catch still rethrows, so every call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date currentDay() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        // Counts 0 to 9 with an empty body; no value results.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentEpoch() {
        return new Date();
    }

}
