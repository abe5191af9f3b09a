/*
 * Presents one layout as an Activity screen alongside independent helpers with no shared fields:
 * fixed-line printers, clock checks that compare a base reading with later ones, methods that
 * return a new Date, methods that always throw an unchecked exception, and empty counting loops.
 * Only onCreate touches the screen; the rest depend on nothing but the system clock and standard
 * output.
 */
package com.sybezo.shoppingguide.app698918.synxcdb29;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Vivdjr17Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before anything else so the base Activity finishes its own setup.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout; it has to come after the superclass call.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_synxcdb29_activity_vivdjr17);
    }

    Date currentDate() {
        return new Date();
    }

    void verifyTimeOrder() {
        // Base reading. The tests below each take a newer one, so when the first later reading
        // equals the base but the second has moved to base+1, neither of the first two branches
        // matches and the forward message prints.
        long baseMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as verifyTimeOrder.
     */
    void verifyTimeMonotonic() {
        long baseMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockAdvance() {
        long baseMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockStability() {
        long baseMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // Throws a checked Exception only to wrap it: the caller always gets a
            // RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * A fresh Date on each call, holding the time at construction; callers can change it without
     * affecting later calls.
     */
    Date currentTimestamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockSync() {
        long baseMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Identical to the other clock checks: up to three clock reads, with exactly one message
     * printed.
     */
    void verifyClockSkew() {
        long baseMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Empty body: the loop counts i from 0 to 9 and leaves no effect.
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-pass loop.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }
}
