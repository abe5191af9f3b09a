/*
 * Android Activity that only inflates its layout when created; the rest of the class is small
 * helpers that share no fields and never call each other, so they can be used in any order. The
 * helpers do one of four things: read the wall clock twice and print how the readings compare,
 * return a new Date, throw an unchecked exception on every call, or run an empty counting loop.
 */
package com.sybezo.shoppingguide.app698918.zvyxol11;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Deccoc2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; no views are looked up
        // afterwards.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_zvyxol11_activity_deccoc2);
    }

    Date currentDate() {
        // Each call builds a separate Date holding the current time in milliseconds.
        return new Date();
    }

    void checkClock() {
        // Only this first reading is kept; the if and the else-if each read the clock again, so
        // the equality test is made against a third reading. Readings of 1000, 1000 and 1001 skip
        // the first branch, fail the equality test and print the forward message.
        long first = System.currentTimeMillis();
        // Wall-clock time can be set back by the system, and that is the only way this branch
        // runs.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        // A checked Exception is thrown and caught at once, then wrapped as the cause of a
        // RuntimeException. The method therefore needs no throws clause, and every call ends in
        // that unchecked exception.
        try {           throw new Exception("Failed");
        } catch (Exception e) {            throw new RuntimeException(e);
        }    }

    void crashNow() {
        try {           throw new Exception("Failed");
        } catch (Exception e) {            throw new RuntimeException(e);
        }    }

    void raiseFailure() {
        try {           throw new Exception("Failed");
        } catch (Exception e) {            throw new RuntimeException(e);
        }    }

    void compareClocks() {
        // Takes the same three-reading comparison steps as checkClock.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        // Counts i from 0 to 9 with an empty body, so it changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void abortRun() {
        try {           throw new Exception("Failed");
        } catch (Exception e) {            throw new RuntimeException(e);
        }    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void probeClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date freshDate() {
        return new Date();
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void readClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and args is ignored; because the method is not named main, the runtime will not
     * start from it.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

}
