/*
 * An Android Activity that, when created, hands its saved-state Bundle to the framework and then
 * shows its layout. It keeps no fields, so no method depends on another or on call order. None of
 * the other methods is called from onCreate. They wrap and rethrow an exception, print a greeting,
 * return the current Date, compare clock readings, or count a local to ten with do-while loops.
 */
package com.sybezo.shoppingguide.app698918.sqlhiz25;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Ummpke4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, or the framework throws; this matters more than where it stands
        // in the method.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_sqlhiz25_activity_ummpke4);

    }

    /**
     * The catch block turns the checked Exception into a RuntimeException with the original as
     * cause, so this method never completes normally.
     */
    void raiseFailure1() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" for any array, including null or empty, since the parameter is not read.
     */
    public static void printHello1(final String[] array) {
        System.out.println("Hello");
    }

    /**
     * A new Date is made on every call and holds the current time in milliseconds.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Compares startTime with two separate later readings. Backwards time needs a system clock
     * change, equal time means both reads fell in one millisecond, and otherwise the clock moved
     * on.
     */
    void checkClock1() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure2() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure3() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(final String[] array) {
        System.out.println("Hello");
    }

    void raiseFailure4() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: startTime 4000, first read 4000 and second read 4000 print "Time stood still!". A
     * second read of 4001 prints "Ok, time still moving forward".
     */
    void checkClock2() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(final String[] array) {
        System.out.println("Hello");
    }

    void checkClock4() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages on each call; which one depends on the clock at
     * each read.
     */
    void checkClock5() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure5() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless, it prints the same greeting every time.
     */
    public static void printHello4(final String[] array) {
        System.out.println("Hello");
    }

    /**
     * The do-while runs the body before testing, so i becomes 1 before the first check. It stops
     * once i reaches 10, after ten increments and ten checks.
     */
    void spinLoop1() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * Follows the same do-while count; because the body runs first, at least one increment always
     * happens.
     */
    void spinLoop2() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop3() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLoop4() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * Runs the same ten-pass do-while on a local and keeps no result.
     */
    void spinLoop5() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

}
