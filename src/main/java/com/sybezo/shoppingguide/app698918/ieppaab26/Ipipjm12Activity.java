/*
 * Inflates one fixed layout when the system creates the activity. The other members read or write
 * no fields, so they share no state and need no call order. They print a greeting, return a new
 * Date, rethrow a checked exception as an unchecked one, compare clock readings, or spin a
 * ten-step empty loop.
 */
package com.sybezo.shoppingguide.app698918.ieppaab26;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Ipipjm12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call; if onCreate skips it, the framework throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // Views from the layout exist only after this inflation returns.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_ieppaab26_activity_ipipjm12);
    }

    /**
     * Ignores args, so a null or empty array prints the same line.
     */
    public static void printHelloA (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call reads the wall clock anew, so two results are equal only when both calls fall
     * within the same millisecond.
     */
    Date currentDateB() {
        return new Date();
    }

    public static void printHelloB (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the Failed message through
     * getCause.
     */
    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void checkClockE() {
        long freezeTime = System.currentTimeMillis();
        // Holds only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time.
        if (System.currentTimeMillis() < freezeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == freezeTime) {
            // Runs only when the third clock read, made in the else-if test, still equals the
            // baseline. With baseline 1000 and re-reads of 1000 then 1001, this line is skipped
            // and the last message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloC (String[] args) {
        System.out.println("Hello");
    }

    Date currentDateG() {
        return new Date();
    }

    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateI() {
        return new Date();
    }

    void checkClockJ() {
        long freezeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < freezeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == freezeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockL() {
        long freezeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < freezeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == freezeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockM() {
        long freezeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < freezeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == freezeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateP() {
        return new Date();
    }

    Date currentDateQ() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, with no body and no result.
     */
    void emptyLoopA() {
        for (int i=0; i<10; i++) {

        }
    }

    void emptyLoopF() {
        for (int i=0; i<10; i++) {

        }
    }

    void emptyLoopN() {
        for (int i=0; i<10; i++) {

        }
    }
}
