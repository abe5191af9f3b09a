/*
 * An Android activity that inflates one layout in onCreate and also holds stand-alone helper
 * methods with no fields to share. Several helpers wrap a checked exception in an unchecked one
 * and throw it, so none of them returns normally. Others return a new Date, print Hello to
 * standard output, or compare successive wall-clock readings and print which way time seemed to
 * move. A last group runs bounded loops that do nothing per pass. Call order does not matter,
 * since no method depends on any other.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Cxaqbn13Activity extends Activity {
    /**
     * super.onCreate must come first, because the framework requires it. Only after that does
     * setContentView attach the inflated layout to this activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_wshimd3_activity_cxaqbn13);
    }

    /**
     * The "Failed" Exception is thrown and caught within the same try, then rethrown as the cause
     * of a RuntimeException. Every call therefore ends with that unchecked exception, and
     * getCause().getMessage() on it yields "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Identical to throwFailure, so callers must expect an exception every time.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date for the moment of the call, so two calls made a millisecond apart give
     * different values.
     */
    Date currentDate() {
        return new Date();
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date startDate() {
        return new Date();
    }

    /**
     * Writes Hello to standard output for any arguments, null included, because the array is never
     * read.
     */
    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * moment keeps the first reading, and each test reads the clock again. Example: moment 500,
     * second read 500, third read 501 gives "Ok, time still moving forward". The "stood still"
     * line needs the third read to equal moment too. The first branch can only run if the system
     * clock is set back between reads.
     */
    void checkClockSkew() {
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

    Date endDate() {
        return new Date();
    }

    Date deadlineDate() {
        return new Date();
    }

    public static void printSalute(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * step and pause fix the bounds, so index runs from 0 through 9, ten passes in all. continue
     * only ends each pass, and nothing follows it to be skipped.
     */
    void waitCycles() {
        int step = 0;
        int pause = 10;
        for (int index = step; index < pause; index++) {
            continue;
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

    void pauseBriefly() {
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

    /**
     * Same bounds and same empty passes as waitCycles.
     */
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
}
