/*
 * An Android activity that inflates a single layout in onCreate and carries standalone helpers.
 * Three static methods print "Hello", one method returns the current time as a Date, and two
 * compare repeated System.currentTimeMillis readings. Seven methods always throw a
 * RuntimeException, and seven run ten empty loop passes. There are no fields and no helper calls
 * another, so none depends on state or call order.
 */
package com.sybezo.shoppingguide.app698918.lwezfvb47;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Qodnoj9Activity extends Activity {

    /**
     * args is not read, so null is accepted; printHelloQ and printHelloQ2 print the same "Hello"
     * line.
     */
    public static void printGreetingQ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQ2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the current millisecond, so a caller may change it freely.
     */
    Date createDateQ() {
        Date createdAt = new Date();
        return createdAt;
    }

    /**
     * super.onCreate runs first, as Activity requires, then the layout is set; the saved state is
     * only passed to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lwezfvb47_activity_qodnoj9);
    }

    /**
     * The clock is read once into before, then again in each condition, so the three branches
     * compare against different later readings. With before = 70, a read of 70 then 71 prints the
     * third message.
     */
    void checkClockOrderQj() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as checkClockOrderQj.
     */
    void checkClockOrderQn() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it wrapped in a
     * RuntimeException, so the method never returns and callers need no throws clause.
     */
    void raiseFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Copy of raiseFailureF; H2, L, P2, Q and Qb below match it.
     */
    void raiseFailureG2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureH2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureP2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureQb() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i goes from 0 to 9 with an empty body, ten passes that change nothing.
     */
    void spinLoopQQ() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Same loop as spinLoopQQ; QM, QO, QC, QE and QI repeat it.
     */
    void spinLoopQK() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    void spinLoopQM() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    void spinLoopQO() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    void spinLoopQC() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    void spinLoopQE() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    void spinLoopQI() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
}
