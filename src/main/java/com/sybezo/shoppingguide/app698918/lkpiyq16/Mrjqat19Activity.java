/*
 * Sets a layout on the activity when the Android framework creates it, and adds helpers that
 * return new Date objects, print Hello, wrap a checked exception, compare clock readings or run
 * empty counting loops. No fields are declared, so no method depends on another having run first.
 */
package com.sybezo.shoppingguide.app698918.lkpiyq16;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Mrjqat19Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android reports an error when an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the views inflated from this layout resource.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lkpiyq16_activity_mrjqat19);
    }

    /**
     * System.currentTimeMillis is wall-clock time and can be set back, which is the only way the
     * first branch can hold. The middle test takes its own reading, so with start 500, a first
     * reread of 500 and a later one of 501, the last message prints instead of stood still.
     */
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

    /**
     * Returns a newly built Date on every call, set to the time of the call.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * Prints Hello whatever array is passed, so null or empty input gives the same output.
     */
    public static void sayHello(String[] label) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception becomes the cause of a RuntimeException, letting the
     * failure leave a method without a throws clause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception fault ) {
            throw new RuntimeException( fault );
        }
    }

    Date presentDate() {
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

    Date freshDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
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

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void compareClock() {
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
     * Writes Hello and a line break to standard output; the emoji array is never read.
     */
    public static void greet(String[] emoji) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] label) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] token) {
        System.out.println("Hello");
    }

    Date logDate() {
        return new Date();
    }

    /**
     * Runs ten empty passes, idx 0 through 9, and leaves nothing behind.
     */
    void countLoop() {
        for (int idx=0; idx<10; idx++) {

        }
    }

    void waitLoop() {
        for (int idx=0; idx<10; idx++) {

        }
    }

    /**
     * Same ten-pass empty loop; idx lives only inside the loop.
     */
    void spinLoop() {
        for (int idx=0; idx<10; idx++) {

        }
    }
}
