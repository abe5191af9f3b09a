/*
 * An Android Activity that shows one layout when it is created. It also carries standalone helpers
 * that onCreate never calls. These return the current Date, throw a RuntimeException around a
 * checked Exception, print "Hello", compare two readings of System.currentTimeMillis, or count to
 * ten with an empty loop body. The activity keeps no fields, so nothing survives between those
 * calls beyond what the Activity base class holds.
 */
package com.sybezo.shoppingguide.app698918.syogwbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Ylwwhl11Activity extends Activity {

    /**
     * Runs when Android creates the activity. savedInstanceState is null on a first start and
     * holds saved state after recreation. It is passed to the base class unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see onCreate before the activity continues. Android throws
        // SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);

        // Inflates the named layout resource from R and makes it the activity's whole view
        // hierarchy. A layout with that id must exist for the app to build.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_syogwbb27_activity_ylwwhl11);
    }

    /**
     * Every call throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition reads the clock on its own. With start 1000, a first read of 1000 skips the
     * first branch, and if the else-if then reads 1001, "Ok, time still moving forward" prints.
     */
    void checkTimeDirection() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTick() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date of the current time, with millisecond precision.
     */
    Date currentInstant() {
        return new Date();
    }

    /**
     * Same throw-and-wrap pattern as raiseError.
     */
    void raiseFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void countToTen() { for (int i = 0; i < 10; i++); }

    void loopTenTimes() { for (int i = 0; i < 10; i++); }

    /**
     * The semicolon forms the entire body, so the loop only advances i to 10.
     */
    void spinTenTimes() { for (int i = 0; i < 10; i++); }
}
