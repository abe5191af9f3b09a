/*
 * Shows one layout when created. Its other methods stand alone and touch no state: they make Date
 * objects for the current moment, print fixed text to standard output, throw a checked exception
 * wrapped in a RuntimeException, or run an empty ten-pass loop.
 */
package com.sybezo.shoppingguide.app698918.activity;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Astmbj9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_nubfsk10_activity_astmbj9);
    }

    /**
     * Returns a new Date for the moment of the call; each call gives its own object.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Prints Hello whatever array is passed, null included, since the argument is never read.
     */
    public static void sayHelloFirst(String name[]){
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSecond(String name[]){
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into t1, then takes a fresh reading for each test, so the two tests can see
     * different times. For example, with t1 = 1000, a second read of 1000 is not less, and a third
     * read of 1001 is not equal, so the last line prints.
     */
    void compareClockTimesFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateCopy() {
        return new Date();
    }

    Date createDateStamp() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same steps as compareClockTimesFour, with a separate clock read for each test.
     */
    void compareClockTimes() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTimesTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createDateExtra() {
        return new Date();
    }

    Date createDateLater() {
        return new Date();
    }

    void compareClockTimesThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwo() {
        // Ten passes, i running from 0 to 9, over an empty body.
        for (int i = 0; i< 10; ++i) {
            ;
        }
    }
    Date createDateLatest() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i< 10; ++i) {
            ;
        }
    }

    void idleLoopThree() {
        for (int i = 0; i< 10; ++i) {
            ;
        }
    }
}
