/*
 * An Android Activity whose only lifecycle work is in onCreate: it hands the saved-state Bundle to
 * the framework and then shows one layout resource. The class has no fields, so its methods share
 * no state and need no call order. The other methods are separate and none is called from
 * onCreate. Some wrap and rethrow an exception, some compare clock readings and print a message to
 * standard output, some print a fixed greeting, some return a new Date, and one counts a local
 * variable up to ten.
 */
package com.sybezo.shoppingguide.app698918.sqlhiz25;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

/**
 * Extends the platform Activity directly and overrides only onCreate, so every other lifecycle
 * step keeps the framework default.
 */
public class Nzvzno14Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity's onCreate returns without calling super.onCreate,
        // so this call must stay. The Bundle it is given is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; views in it can be
        // looked up only after this call.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_sqlhiz25_activity_nzvzno14);

    }

    /**
     * Never returns normally. The checked Exception "Failed" is caught at once and rethrown inside
     * an unchecked RuntimeException, so callers need no throws clause.
     */
    void raiseFailure1() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause() returns it and the stack
            // trace shows both exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same wrap-and-rethrow pattern and likewise ends every call by throwing.
     */
    void raiseFailure2() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times: once to fix startTime and once in each comparison. The two
     * tests therefore look at different readings.
     */
    void checkClock1() {
        final long startTime = System.currentTimeMillis();

        // Example: startTime is 1000 and the first fresh read is also 1000, so this test fails. If
        // the next read is 1001, the equality test fails too and the else branch prints. This
        // branch can run only if the system clock is set back between reads, because
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and it prints one fixed line. The array parameter is never read, so a null or empty
     * array changes nothing.
     */
    public static void printHello1(final String[] array) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds, so changing one
     * returned object leaves the others as they are.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as checkClock1, so its result can also differ from
     * call to call.
     */
    void checkClock2() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure3() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure4() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(final String[] array) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock6() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure5() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure6() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(final String[] array) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] array) {
        System.out.println("Hello");
    }

    void checkClock7() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts a local from 0 to 10 in ten passes and returns nothing. The test runs before each
     * pass, eleven times in all, and no state outlives the call.
     */
    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
