/*
 * Sets a layout on the activity when the Android framework creates it, and adds helpers that
 * compare clock readings, print Hello, throw a checked exception wrapped as unchecked, return new
 * Date objects or run empty counting loops. No field is declared, so the helpers share no state
 * and their order of calls does not matter.
 */
package com.sybezo.shoppingguide.app698918.lkpiyq16;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Tkaner17Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Android raises an error if onCreate leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource and installs it as the activity's content view.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lkpiyq16_activity_tkaner17);
    }

    /**
     * Three clock readings are taken: start, then one per test. With start 6000, rereads of 6000
     * and 6000 print stood still, while a second reread of 6001 skips that branch even though the
     * first matched.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello; the name array is never read, so null gives the same output.
     */
    public static void sayHello(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown inside a
     * RuntimeException, whose getCause() is the exception with message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch ( Exception err ) {
            throw new RuntimeException( err );
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch ( Exception cause ) {
            throw new RuntimeException( cause );
        }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch ( Exception fault ) {
            throw new RuntimeException( fault );
        }
    }

    /**
     * Same comparison; only a backward change of the system clock between reads makes the first
     * branch print.
     */
    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] name) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts idx from 0 to 9 with an empty body, then returns.
     */
    void spinLoop() {
        for (int idx=0; idx<10; idx++) {

        }
    }

    void idleLoop() {
        for (int idx=0; idx<10; idx++) {

        }
    }

    void pauseLoop() {
        for (int idx=0; idx<10; idx++) {

        }
    }

    void countLoop() {
        for (int idx=0; idx<10; idx++) {

        }
    }

    void waitLoop() {
        for (int idx=0; idx<10; idx++) {

        }
    }

    void tickLoop() {
        for (int idx=0; idx<10; idx++) {

        }
    }

    /**
     * Ten empty passes, idx 0 to 9, with no output or effect after it returns.
     */
    void stallLoop() {
        for (int idx=0; idx<10; idx++) {

        }
    }
}
