/*
 * Shows one screen by inflating a layout resource, and carries helper methods that share no fields
 * and can be called in any order. The helpers compare clock readings and print one of three
 * messages, throw a RuntimeException around a checked Exception, return a new Date, print a fixed
 * greeting, or step an index through ten passes of a loop that only continues.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Cecafo14Activity extends Activity {
    /**
     * Android calls this at creation; super.onCreate must run or the framework throws
     * SuperNotCalledException, and the layout is attached after it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_wshimd3_activity_cecafo14);
    }

    /**
     * Turns a checked Exception into an unchecked RuntimeException with the original as cause, so
     * no throws clause is needed; each call throws.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * A new Date is made each call, holding the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * moment is the first reading; the branch tests below each make their own further reading.
     */
    void checkClockSkew() {
        long moment = System.currentTimeMillis();
        // Lower than moment only if the system clock moved back between reads; equal or higher
        // falls through to the next test.
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    Date deadlineDate() {
        return new Date();
    }

    void checkClockDrift() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date creationDate() {
        return new Date();
    }

    /**
     * Static and never reads arguments, so it prints Hello for null or any array.
     */
    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as checkClockSkew; because each test reads the clock again, a tick between
     * reads chooses the forward message.
     */
    void checkTimeOrder() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkTimeStep() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The bounds sit in locals: step 0 is the first index and pause 10 the exclusive limit, giving
     * indices 0 through 9, ten passes.
     */
    void pauseBriefly() {
        int step = 0;
        int pause = 10;
        for (int index = step; index < pause; index++) {
            // continue only skips to the next increment, so each pass does nothing.
            continue;
        }
    }

    /**
     * Same ten-pass loop as pauseBriefly.
     */
    void idleCycles() {
        int step = 0;
        int pause = 10;
        for (int index = step; index < pause; index++) {
            continue;
        }
    }

    /**
     * Same loop again; changing step or pause changes the pass count, for example step 3 gives
     * seven passes.
     */
    void waitCycles() {
        int step = 0;
        int pause = 10;
        for (int index = step; index < pause; index++) {
            continue;
        }
    }
}
