/*
 * Shows one layout when Android creates this activity and otherwise offers unrelated helpers:
 * methods that return a new Date, methods that compare the system clock with a reading taken a
 * moment earlier and print the result, methods that always throw a wrapped exception, empty
 * ten-step loops, and static methods that print a greeting. The class has no fields, so these
 * methods share no state and can be called in any order. None of them calls another.
 */
package com.sybezo.shoppingguide.app698918.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Jmtvvt19Activity extends Activity {
/**
 * Each call builds a new Date from the current system time in milliseconds, so callers get
 * separate objects and changing one does not affect another.
 */
Date currentDate() {
                return new Date();
            }



    Date todayDate() {
                return new Date();
            }



    Date nowDate() {
                return new Date();
            }



    Date systemDate() {
                return new Date();
            }



    /**
     * Takes a start reading, then reads the clock again for each test, so the equality test does
     * not reuse the value seen by the less-than test. With a start of 1000, a first read of 1000
     * and a second read of 1001, neither test matches and the forward message prints.
     */
    void checkTimeDirection() {
        final long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this test is true only if the clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    /**
     * Uses the same three-way check: it prints exactly one of the three messages to standard
     * output and returns nothing.
     */
    void compareClockToStart() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    void
        checkTimeOrder() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    void checkClockDrift() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    void checkClockGap() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    void checkClockSkew() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    void compareClockToEnd() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with the message "Failed". The wrapping lets the method omit a throws clause, and callers
     * reach the inner exception through getCause.
     */
    void raiseFailure() {
                try {
                    throw new Exception("Failed");
                        } catch (Exception e) {
                                throw new RuntimeException(e);
                                }
            }



    void triggerError() {
                try {
                    throw new Exception("Failed");
                        } catch (Exception e) {
                                throw new RuntimeException(e);
                                }
            }



    void abortRun() {
                try {
                    throw new Exception("Failed");
                        } catch (Exception e) {
                                throw new RuntimeException(e);
                                }
            }



    void failWithException() {
                try {
                    throw new Exception("Failed");
                        } catch (Exception e) {
                                throw new RuntimeException(e);
                                }
            }



    /**
     * Runs ten iterations with an empty body, has no side effect and returns nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run and throws if it is skipped, so it comes
        // before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource and makes it the whole content of the screen, replacing
        // any earlier content view.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_nubfsk10_activity_jmtvvt19);
    }


    /**
     * Never reads its array argument, so null or empty input behaves the same; each call writes
     * one "Hello" line to standard output.
     */
    public static void sayHello(String [ ] args) {
        System.out.println("Hello");
    }

    public static void printHello(String [ ] args) {
        System.out.println("Hello");
    }
}
