/*
 * When Android creates this Activity it loads one layout as its content; the class also carries
 * standalone helpers for printing Hello, returning new Date objects, comparing clock readings and
 * throwing wrapped exceptions. No fields exist and onCreate calls none of the helpers, so each
 * helper's result depends only on the clock or nothing at all. The framework's lifecycle reaches
 * this class only through onCreate.
 */
package com.sybezo.shoppingguide.app698918.luyvka0;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Atmxpn13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup; Android checks that the superclass onCreate ran and
        // throws if it did not, and the bundle is null when no earlier state was saved.
        super.onCreate(savedInstanceState);
        // Sets the generated layout resource as the activity's view hierarchy; views in that
        // layout can be found only after this call.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_luyvka0_activity_atmxpn13);
    }

    /**
     * Uses one stored reading of System.currentTimeMillis as the baseline for two later
     * comparisons.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        // Fresh reads happen in each condition, so the result reflects two moments. Example: start
        // 9000, rereads 9004 and 9005, so both tests fail and the forward line prints; the
        // backward branch needs a clock adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new mutable Date with the current time on each call, so changes by one caller
     * never reach another.
     */
    Date currentMoment() {
        return new Date();
    }

    void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try always throws, so the catch always wraps the checked Exception "Failed" in a
     * RuntimeException and rethrows it.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static method that ignores args and writes Hello plus a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Repeats the three-way clock comparison; which line prints varies from run to run.
     */
    void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop over i from 0 to 9 with an empty body, producing no output and no state.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) { }
    }

}
