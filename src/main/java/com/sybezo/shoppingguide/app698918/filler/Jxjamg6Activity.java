/*
 * Displays one layout on creation and holds independent helpers that share no fields. Five methods
 * return the current Date, and three print a message chosen by comparing clock readings. Four
 * throw an unchecked exception wrapping a checked one, one prints Hello, and seven run a ten-pass
 * loop whose body only continues.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Jxjamg6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class setup must run first; the framework treats an onCreate without this super
        // call as a failure.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_wshimd3_activity_jxjamg6);
    }

    /**
     * Builds a fresh Date at millisecond precision on every call, so the returned object is never
     * shared between callers.
     */
    Date currentDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    void checkClockSkew() {
        // moment is read once, but each test reads the clock anew, so moment 2000 followed by
        // readings 2000 and 2001 prints the forward message rather than "stood still".
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void throwFailure() {
        try {
            // The catch just below takes this Exception and rethrows it as the cause of a
            // RuntimeException, so the method always throws unchecked and getCause().getMessage()
            // gives "Failed".
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date endDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints Hello once; arguments is not read, so it may be null.
     */
    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    Date deadlineDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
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

    void pauseBriefly() {
        // step and pause bound the loop, so index goes from 0 up to 9 for ten passes; continue is
        // already the last statement, so each pass does nothing else.
        int step = 0;
        int pause = 10;
        for (int index = step; index < pause; index++) {
            continue;
        }
    }

    void idleCycles() {
        int step = 0;
        int pause = 10;
        for (int index = step; index < pause; index++) {
            continue;
        }
    }

    void waitCycles() {
        int step = 0;
        int pause = 10;
        for (int index = step; index < pause; index++) {
            continue;
        }
    }

    void spinTenTimes() {
        int step = 0;
        int pause = 10;
        for (int index = step; index < pause; index++) {
            continue;
        }
    }

    void loopTenTimes() {
        int step = 0;
        int pause = 10;
        for (int index = step; index < pause; index++) {
            continue;
        }
    }

    void countTenTimes() {
        int step = 0;
        int pause = 10;
        for (int index = step; index < pause; index++) {
            continue;
        }
    }

    /**
     * This is the same ten-pass loop as the methods above; the count follows pause, so pause 3
     * would give three passes.
     */
    void repeatTenTimes() {
        int step = 0;
        int pause = 10;
        for (int index = step; index < pause; index++) {
            continue;
        }
    }
}
