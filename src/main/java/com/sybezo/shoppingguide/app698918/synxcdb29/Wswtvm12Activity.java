/*
 * Displays one layout as an Activity screen and groups standalone helpers that share no state:
 * clock checks that compare a base reading with fresh ones, five methods that always throw the
 * same wrapped exception, one static printer, Date factories, and six loops with empty bodies. The
 * helpers rely only on the system clock and standard output, so call order does not matter.
 */
package com.sybezo.shoppingguide.app698918.synxcdb29;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Wswtvm12Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity set itself up before this screen adds content.
        super.onCreate(savedInstanceState);
        // Inflates and attaches this screen's layout.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_synxcdb29_activity_wswtvm12);
    }

    void verifyTimeOrder() {
        // Taken once; each test below reads the clock anew. Example: base 2000, the first test
        // reads 2000 and the second reads 2000, so Time stood still prints; had the second read
        // 2001, the forward message would print instead.
        long baseMillis = System.currentTimeMillis();

        // Reachable only if the wall clock is moved back between readings.
        if(System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    void throwFailure() {
        try {
            // Throwing and catching here turns a checked Exception into an unchecked one. The
            // RuntimeException carries it as its cause, so the method always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as throwFailure.
     */
    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Builds a new Date set to the current time, a separate object on each call.
     */
    Date currentDate() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same check again; exactly one of the three messages prints per call.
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
        // The trailing semicolon makes the body empty; the loop only advances i ten times.
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    void countLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Last of the six identical empty loops.
     */
    void holdLoop() {
        for (int i = 0; i < 10; i++);
    }
}
