/*
 * An Android Activity that calls the superclass and shows one layout when created. It has no
 * fields, so its methods share no state, and none of them calls another. They are clock checks
 * that print one of three lines, getters that each build a new Date, methods that throw a checked
 * Exception and rethrow it inside a RuntimeException, empty ten-pass loops, and static methods
 * that print Hello.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class ClockActivity extends Activity {


    /**
     * Takes a mark from the clock, then reads it again for each test and prints one line. Example:
     * with mark 5000, a first reread of 5000 is not less and a second reread of 5001 is not equal,
     * so the else branch prints the moving-forward line. If both rereads gave 5000, the equal
     * branch would print instead.
     */
    void checkTimeFlow() {
        long intervalMarkVal = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a reading below the mark can happen only if
        // system time is set back between the calls.
        if (System.currentTimeMillis() < intervalMarkVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == intervalMarkVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the layout is set; skipping it makes the
        // framework throw when the Activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_bqzryeb30_activity_yrmgjb1);
    }public static void printGreeting(String[] args) {
    System.out.println("Hello");
}

    /**
     * Each call builds a new Date for the current millisecond, so a caller may change the returned
     * object without affecting later calls.
     */
    Date currentDate() {
        Date date;
        date = new Date();
        return date;
    }

    /**
     * Same three-way comparison as checkTimeFlow, with its own mark; each call prints exactly one
     * line.
     */
    void verifyClockOrder() {
        long intervalMarkVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < intervalMarkVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == intervalMarkVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public static void printHello(String[] args) {
    System.out.println("Hello");
}

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts down: i takes 9, 8, ..., 0 and the test fails at -1, so the empty body runs ten
     * times.
     */
    void countToTen() {
        for (int foreachSubjectValued = 9; foreachSubjectValued > -1; foreachSubjectValued--) {
        }
    }

    void inspectTimeDirection() {
        long intervalMarkVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < intervalMarkVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == intervalMarkVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts up from 0 to 9, the same ten passes as countToTen in the other direction.
     */
    void idleCountTen() {
        for (int foreachSubjectValued = 0; foreachSubjectValued < 10; foreachSubjectValued++) {
        }
    }

    void compareClockTicks() {
        long intervalMarkVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < intervalMarkVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == intervalMarkVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught in the same method and rethrown unchecked, so no throws
     * clause is needed; every call ends in a RuntimeException whose cause carries the message
     * Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        Date date;
        date = new Date();
        return date;
    }

    void throwWrapped() {
        String message = "Failed";

        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long intervalMarkVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < intervalMarkVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == intervalMarkVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClock() {
        long intervalMarkVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < intervalMarkVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == intervalMarkVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTickRate() {
        long intervalMarkVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < intervalMarkVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == intervalMarkVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackElapsed() {
        long intervalMarkVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < intervalMarkVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == intervalMarkVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureDelta() {
        long intervalMarkVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < intervalMarkVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == intervalMarkVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the clock checks; none keeps state, so calls in any order print independent results.
     */
    void readClock() {
        long intervalMarkVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < intervalMarkVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == intervalMarkVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
