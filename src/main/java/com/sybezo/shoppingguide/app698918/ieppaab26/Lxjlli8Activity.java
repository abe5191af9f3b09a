/*
 * On creation the activity inflates one fixed layout as its content. The other methods share
 * nothing, reading and writing no fields, so any of them can be called at any time after
 * construction. The static printing methods write Hello and ignore their input, and the Date
 * methods stamp the current moment. The failure methods always end in an unchecked exception, the
 * clock methods print one of three messages from repeated time reads, and the loop methods run a
 * fixed ten passes with no effect.
 */
package com.sybezo.shoppingguide.app698918.ieppaab26;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Lxjlli8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets Activity perform its own setup; omitting it makes the framework throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // The layout comes from the generated R class, so renaming the resource file breaks this
        // reference at compile time.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_ieppaab26_activity_lxjlli8);
    }

    /**
     * Prints the same fixed word whatever args holds, including null.
     */
    public static void printHelloA (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current wall-clock millisecond.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Reads the clock once for a baseline, then again in each test, so the branch chosen depends
     * on up to three separate instants.
     */
    void checkClockC() {
        long freezeTime = System.currentTimeMillis();
        // This branch needs system time to move backwards between reads, such as after a manual
        // clock change.
        if (System.currentTimeMillis() < freezeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == freezeTime) {
            // Prints only if the third read, in the else-if test, still equals the baseline. A
            // tick between the tests skips this and reaches the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD() {
        long freezeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < freezeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == freezeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloB (String[] args) {
        System.out.println("Hello");
    }

    Date currentDateE() {
        return new Date();
    }

    /**
     * Throws unconditionally. Catching the Exception and wrapping it lets the method keep no
     * throws clause, and the original stays available as the cause.
     */
    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloC (String[] args) {
        System.out.println("Hello");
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

    void checkClockN() {
        long freezeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < freezeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == freezeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockO() {
        long freezeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < freezeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == freezeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloD (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with an empty body, i from 0 through 9; nothing is computed or stored.
     */
    void emptyLoopB() {
        for (int i=0; i<10; i++) {

        }
    }

    void emptyLoopL() {
        for (int i=0; i<10; i++) {

        }
    }

    void emptyLoopM() {
        for (int i=0; i<10; i++) {

        }
    }

    void emptyLoopP() {
        for (int i=0; i<10; i++) {

        }
    }
}
