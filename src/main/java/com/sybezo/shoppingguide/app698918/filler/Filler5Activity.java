/*
 * Inflates one layout resource into the Activity window in onCreate, after the base class setup.
 * The class declares no fields, so its methods keep no shared state, and no method here calls
 * another. Rethrowing methods, clock comparisons, Date getters, counting loops and static print
 * methods each produce their effect only when invoked on their own.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Filler5Activity extends Activity {

    /**
     * The superclass call comes first because Activity enforces it; the layout inflated afterwards
     * replaces any window content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_abipekb36_activity_otmwxf5);
    }

    /**
     * The checked Exception with message Failed is caught immediately and wrapped, so callers see
     * only a RuntimeException; its cause keeps the original message and stack trace.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads are involved: start, then one per comparison. With start 2000,
     * reads of 2000 and then 2000 print the still message, while reads of 2000 and then 2001 fall
     * through to the forward message. Only the first two branches depend on exact timing.
     */
    void checkClockDrift1() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call produces a new Date holding the millisecond time at construction.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClockDrift2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Ten iterations of an empty statement; counter is local and discarded on return.
     */
    void idleLoop1() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, with an args parameter that is never read, so any array or null works; it prints one
     * Hello line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClockDrift3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison, so each call prints exactly one of the three messages.
     */
    void checkClockDrift5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
