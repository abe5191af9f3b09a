/*
 * Shows one screen by inflating a layout in onCreate and holds no state that the other methods
 * could share. The helpers are independent of each other and of the view. The wrap methods always
 * throw a RuntimeException around an Exception. The clock checks print one of three lines
 * depending on fresh millisecond readings. The date methods return the present time, and the spin
 * methods loop ten times with no body.
 */
package com.sybezo.shoppingguide.app698918.qhqcse4;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Goyelt19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run here; without it Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the whole content of this screen; any later setContentView
        // call would replace it.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_qhqcse4_activity_goyelt19);
    }

    public static void printIntroLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the time at the moment of the call; calling it twice in a row can give equal or
     * increasing values, or a smaller one if the clock is changed in between.
     */
    Date freshDate() {
        return new Date();
    }

    /**
     * entry is read once; the two tests below each read the clock again. With entry = 40, rechecks
     * of 41 and 41 fail the first test and the second, so the forward message prints.
     */
    void inspectClockOrder() {
        long entry = System.currentTimeMillis();

        if (System.currentTimeMillis() < entry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == entry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockFlow() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers need no try or throws clause, because only an unchecked RuntimeException leaves this
     * method; its getCause() returns the Exception with message "Failed".
     */
    void bubbleRuntimeError() {
        // wrap exception and rethrow
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * spin runs 0 to 9 and the body is empty, so ten passes complete with no result and no side
     * effect.
     */
    void spinLoopA() {
        // alternate idle cycle
        for (int spin = 0; spin < 10; spin++) {
            // burn cycle
        }
    }

    void inspectClockPace() {
        long alpha = System.currentTimeMillis();

        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date presentDate() {
        return new Date();
    }

    void inspectClockSteady() {
        long primaryInspection = System.currentTimeMillis();

        if (System.currentTimeMillis() < primaryInspection) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == primaryInspection) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDisclaimer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Time stood still!" only when the last reading equals begin, such as begin = 90
     * followed by readings 90 and 90.
     */
    void inspectClockStill() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    void raiseRuntimeWrap() {
        // wrap exception and rethrow
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooterLine(String[] args) {
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    void spinLoopB() {
        // additional fake wait
        for (int idx = 0; idx < 10; idx++) {
            // spin quietly
        }
    }

    /**
     * The same wrapping as bubbleRuntimeError and raiseRuntimeWrap; the exception always escapes,
     * so no code after the catch can run.
     */
    void throwRuntimeWrap() {
        // wrap exception and rethrow
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockJump() {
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
     * args is not used, so any array or null gives the same one-line output.
     */
    public static void printCredit(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes to System.out, which is separate from the Android log.
     */
    public static void printBody(String[] args) {
        System.out.println("Hello");
    }
}
