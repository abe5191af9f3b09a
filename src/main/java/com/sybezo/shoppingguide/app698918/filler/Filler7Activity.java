/*
 * Shows an Activity whose content is one layout resource, inflated in onCreate after the base
 * setup. The class has no fields, so its methods share no state, and none calls another. Clock
 * comparisons, rethrowing methods, static print methods, Date getters and counting loops each
 * carry out their own small effect, such as printing a line, returning a new Date or throwing,
 * only when invoked directly.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Filler7Activity extends Activity {

    /**
     * Calls the base implementation before setting the content, as Activity requires;
     * savedInstanceState is null when the screen is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_abipekb36_activity_lucloh7);
    }

    /**
     * Static, so it needs no instance; the args array is untouched, and the single output line is
     * Hello.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first branch runs only if a later read is smaller than start, as after a wall-clock
     * adjustment; for example, start 9000 followed by a read of 8990 prints the travelling
     * message. Otherwise the equality test takes its own read, and any value above start reaches
     * the final branch.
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
     * Wraps the checked Exception carrying the message Failed in a RuntimeException before it can
     * escape, so the method declares no throws clause and always ends by throwing.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a separate Date on each call, holding the time when it was constructed.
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

    void checkClockDrift3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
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

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Repeats the three-read comparison, printing exactly one line per call.
     */
    void checkClockDrift7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten passes of an empty body with a local counter, ending when counter reaches 10.
     */
    void idleLoop1() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    void idleLoop2() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    void idleLoop3() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    void idleLoop4() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

}
