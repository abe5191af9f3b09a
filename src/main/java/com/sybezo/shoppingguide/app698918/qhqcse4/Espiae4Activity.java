/*
 * Shows one screen by inflating its layout in onCreate and keeps no fields or other state. The
 * other methods do not touch the view and none of them calls another. The wrap methods always end
 * by throwing an unchecked exception. The clock checks print one of three fixed lines. The date
 * methods return the current time, and the loop methods make ten empty passes.
 */
package com.sybezo.shoppingguide.app698918.qhqcse4;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Espiae4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call; if it is left out, the framework throws
        // SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // The inflated views become reachable through findViewById only after this call, so any
        // view lookup has to come below it.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_qhqcse4_activity_espiae4);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception thrown inside never escapes as itself; callers see only a
     * RuntimeException whose cause holds the message "Failed".
     */
    void raiseWrappedError() {
        // wrap exception and rethrow
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedFailure() {
        // wrap exception and rethrow
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        // wrap exception and rethrow
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored, and the output goes to standard output, not to the Android
     * log.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureInRuntime() {
        // wrap exception and rethrow
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with i going 0 to 9 and an empty body; the method returns nothing and changes no
     * field.
     */
    void spinIdleLoop() {
        // burn some cycles
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    /**
     * The before value is compared with two separate later readings, so "Time stood still!" prints
     * only when the second recheck still equals before, for example before = 700, then 700 and 700
     * again.
     */
    void verifyClockStill() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockForward() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        for (int index = 0; index < 10; index += 1) {
            // just wait
        }
    }

    void waitCycles() {
        // kill time
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
    }

    void idleTicks() {
        // kill time
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
    }

    /**
     * Runs the same three-way test as the other clock checks. A drop below before is only possible
     * if the wall clock is changed while the method runs, because currentTimeMillis follows the
     * system clock.
     */
    void verifyClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other idle loops, its count of ten is fixed, so no argument or field can change how
     * long it runs.
     */
    void burnCycles() {
        // use some CPU time
        for (int k = 0; k < 10; k++) {
            // empty
        }
    }
}
