/*
 * Places a single layout resource on screen when the platform calls onCreate. No fields are
 * declared, so the methods share nothing and none of them calls another. The rethrowing methods,
 * static print methods, Date getters, clock comparisons and counting loops each act only through
 * their own body when invoked.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Filler6Activity extends Activity {

    /**
     * super.onCreate must run before setContentView, so that the base Activity finishes its setup
     * before views are attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_abipekb36_activity_lhpfig6);
    }

    /**
     * Never returns normally: the thrown Exception is immediately wrapped, and callers need not
     * catch anything checked, while getCause() still holds the Failed exception.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; writes Hello and a line separator to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date built from the current wall-clock time.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * The clock is read once for start and again in each test, so the branch taken reflects up to
     * three different instants.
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

    Date currentDate3() {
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

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Loops ten times, counter 0 to 9, over an empty statement.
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

}
