/*
 * An Android Activity whose creation shows a single layout resource. Its other methods are
 * independent helpers that onCreate never calls. They print "Hello", compare clock readings and
 * print a message, wrap a checked Exception in a RuntimeException, return a new current Date, or
 * loop ten times with an empty body. There are no fields, so the helpers share no state with each
 * other or with the view.
 */
package com.sybezo.shoppingguide.app698918.syogwbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Zebxfq16Activity extends Activity {

    /**
     * Called by Android when the activity is created. The bundle is null on a first launch and is
     * only forwarded to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android raises SuperNotCalledException if the base onCreate is skipped.
        super.onCreate(savedInstanceState);

        // Sets the whole screen to the layout with this resource id. Later view lookups depend on
        // this layout having been set.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_syogwbb27_activity_zebxfq16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is fixed once, and each comparison takes a new reading. Reads of 1000 then 1001
     * against start 1000 print the forward message.
     */
    void checkTimeDirection() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The caught checked Exception becomes the cause of a RuntimeException, so callers need no
     * throws clause but always see an exception.
     */
    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() { for (int i = 0; i < 10; i++); }

    void compareClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void loopTenTimes() { for (int i = 0; i < 10; i++); }

    void raiseAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        return new Date();
    }

    void spinTenTimes() { for (int i = 0; i < 10; i++); }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void iterateTenTimes() { for (int i = 0; i < 10; i++); }

    Date currentInstant() {
        return new Date();
    }

    void emptyLoop() { for (int i = 0; i < 10; i++); }

    void raiseProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way check: the first later reading below start prints the first message.
     * Otherwise another reading decides between equal and forward.
     */
    void checkClockSkew() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
