/*
 * An Android activity whose onCreate only sets its layout, followed by helpers that share no
 * state. The date methods each return a new Date. The print methods write Hello to standard
 * output. The failure methods always throw an unchecked exception wrapping a checked one. The
 * clock check compares repeated wall-clock readings, and the cycle methods run bounded loops that
 * do nothing per pass. No helper relies on another being called first.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Eypjie4Activity extends Activity {
    /**
     * super.onCreate must precede setContentView, because the framework requires the base setup
     * before the layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_wshimd3_activity_eypjie4);
    }

    /**
     * Returns a new Date for the moment of the call, so separate calls can differ by some
     * milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught in the same method, then rethrown wrapped, so
     * every call ends with a RuntimeException whose cause message is "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date startDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printWelcome(String[] arguments) {
        System.out.println("Hello");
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

    /**
     * moment is the first reading, and each test reads the clock anew. Example: moment 42, then
     * reads 42 and 42 print "Time stood still!", while 42 and 43 print the moving-forward line. A
     * read below 42 happens only if the system clock is set back.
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

    /**
     * step and pause set index to run from 0 to 9, ten passes. continue ends each pass and has
     * nothing after it to skip.
     */
    void pauseBriefly() {
        int step = 0;
        int pause = 10;
        for (int index = step; index < pause; index++) {
            continue;
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date endDate() {
        return new Date();
    }

    /**
     * Static and prints Hello whatever arguments holds, null included, because the array is never
     * read.
     */
    public static void printNotice(String[] arguments) {
        System.out.println("Hello");
    }

    Date deadlineDate() {
        return new Date();
    }

    public static void printAlert(String[] arguments) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date creationDate() {
        return new Date();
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
}
