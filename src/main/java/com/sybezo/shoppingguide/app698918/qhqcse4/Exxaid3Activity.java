/*
 * Inflates one layout when the screen is created; nothing else in it reads or changes that view.
 * The other methods share no state and do not call each other. The wrap methods turn a checked
 * Exception into a thrown RuntimeException. The clock checks print which way a second millisecond
 * reading moved. The date and print methods return the current time or write "Hello".
 */
package com.sybezo.shoppingguide.app698918.qhqcse4;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Exxaid3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before setContentView; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_qhqcse4_activity_exxaid3);
    }

    /**
     * Always throws; RuntimeException(e) keeps e as its cause, so a caller can reach the "Failed"
     * message through getCause().getMessage().
     */
    void throwWrappedError() {
        // wrap exception and rethrow
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * firstCheck is taken once, but each branch test takes its own reading. With firstCheck = 200,
     * readings of 200 and then 201 skip both the backward and the equal branches and land in the
     * forward message.
     */
    void checkTimeOrder() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a fresh Date, so callers can change the result without affecting later
     * calls.
     */
    Date fetchDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * args is never read, so it may be null; the method only writes "Hello" followed by a line
     * break.
     */
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        // wrap exception and rethrow
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSteady() {
        long primary = System.currentTimeMillis();

        if (System.currentTimeMillis() < primary) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == primary) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    void checkTimeStill() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPace() {
        long markOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < markOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable idle counts 0 through 9; with an empty body the method has no effect a
     * caller can observe.
     */
    void loopIdle() {
        for (int idle = 0; idle < 10; idle++) {
            // idle cycle
        }
    }

    public static void printTicker(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * The equal branch needs the second recheck to match firstTime exactly, so on a fast clock the
     * method usually prints the forward message unless both rechecks fall in the same millisecond.
     */
    void checkTimeFlow() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as every other print method here, whatever args holds.
     */
    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }
}
