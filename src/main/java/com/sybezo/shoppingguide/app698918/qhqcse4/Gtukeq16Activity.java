/*
 * Inflates one layout when the screen is created and keeps no fields, so its helper methods touch
 * neither the view nor each other. The wrap methods each throw a RuntimeException holding an
 * Exception with the message "Failed". The clock probes compare one stored millisecond reading
 * against fresh reads and print the result. The date methods return the current time. The print
 * methods write "Hello", and the round methods loop ten times doing nothing.
 */
package com.sybezo.shoppingguide.app698918.qhqcse4;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Gtukeq16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Activity throws SuperNotCalledException if the
        // superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Views in this layout can be found with findViewById only after this line has run.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_qhqcse4_activity_gtukeq16);
    }

    /**
     * Returns a new Date set to the current epoch milliseconds; nothing is cached between calls.
     */
    Date sampleDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * tick1 is kept, but each comparison makes its own clock call. With tick1 = 10, a first
     * recheck of 10 passes the backward test without matching. A second recheck of 11 then fails
     * the equality test, so the forward line prints.
     */
    void probeClockStill() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDate() {
        return new Date();
    }

    /**
     * The inner throw always runs, so the method always ends by throwing the wrapping
     * RuntimeException, whose message reads "java.lang.Exception: Failed".
     */
    void wrapRuntimeAlarm() {
        // wrap exception and rethrow
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockFlow() {
        long starting = System.currentTimeMillis();

        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printParagraph(String[] args) {
        System.out.println("Hello");
    }

    void wrapRuntimeCause() {
        // wrap exception and rethrow
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The backward branch needs the system clock to be set earlier while the method runs, because
     * currentTimeMillis is wall-clock time and not a steady counter.
     */
    void probeClockOrder() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like wrapRuntimeAlarm and wrapRuntimeCause; a caller catching RuntimeException can
     * read the original message through getCause().
     */
    void wrapRuntimeIssue() {
        // wrap exception and rethrow
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockSteady() {
        long opening = System.currentTimeMillis();

        if (System.currentTimeMillis() < opening) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == opening) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockJump() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equality branch depends on the second recheck alone, so reading drift here means
     * comparing reference with two later values that can themselves differ.
     */
    void probeClockDrift() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * idx goes 0 to 9 in steps of one; the empty body means the loop changes nothing outside
     * itself.
     */
    void idleRound() {
        // arbitrary idle cycle
        for (int idx = 0; idx < 10; idx += 1) {
            // do nothing
        }
    }

    public static void printHeading(String[] args) {
        System.out.println("Hello");
    }

    void spinRound() {
        // idle loop
        for (int i = 0; i < 10; i += 1) {
            // do nothing
        }
    }

    /**
     * This tick1 is a new local that exists only in this loop, unrelated to the tick1 in
     * probeClockStill.
     */
    void loopRound() {
        // idle loop for timing
        for (int tick1 = 0; tick1 < 10; tick1++) {
            // no action
        }
    }

    /**
     * Wraps rather than declares the checked Exception, so this method can be called from code
     * with no throws clause.
     */
    void wrapRuntimeNotice() {
        // wrap exception and rethrow
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapRuntimeFault() {
        // wrap exception and rethrow
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first is compared with two separate later readings, so the printed line reflects the second
     * recheck whenever the first is not smaller.
     */
    void probeClockPace() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
