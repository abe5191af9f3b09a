/*
 * An Android Activity that, when created, passes the saved-state Bundle to the framework and then
 * shows its layout. It has no fields, so its methods share nothing and can be called in any order.
 * onCreate calls none of the other methods. Each method independently throws a wrapped exception,
 * returns the current Date, prints a greeting, compares clock readings, or counts a local to ten.
 */
package com.sybezo.shoppingguide.app698918.sqlhiz25;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Rutwit19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if super.onCreate is not called, so it must stay before
        // setContentView.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content; views in it can be looked up only after
        // this call.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_sqlhiz25_activity_rutwit19);

    }

    /**
     * Each call creates a new Date holding the current millisecond time.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it in the same block, then rethrows it inside a
     * RuntimeException, so callers see an unchecked exception whose getCause() is the original.
     */
    void raiseFailure1() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure2() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void raiseFailure3() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure4() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches depend on two new clock reads made after startTime. Going backwards needs
     * a wall-clock change; staying equal happens when both reads fall in the same millisecond.
     */
    void checkClock1() {
        final long startTime = System.currentTimeMillis();

        // Example: with startTime 2000, a read of 1999 selects this branch.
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
     * The array argument is never read, so any array, or null, gives the same printed line.
     */
    public static void printHello1(final String[] array) {
        System.out.println("Hello");
    }

    void raiseFailure6() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure7() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date, so no two callers share an object.
     */
    Date currentDate3() {
        return new Date();
    }

    public static void printHello2(final String[] array) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] array) {
        System.out.println("Hello");
    }

    void raiseFailure8() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a local ten times, from 0 to 10, and discards it.
     */
    void spinLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Does the same ten-step local count as spinLoop1.
     */
    void spinLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
