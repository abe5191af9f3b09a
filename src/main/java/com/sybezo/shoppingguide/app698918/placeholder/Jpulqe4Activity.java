/*
 * Sets one layout as the screen content when the activity is created. The other members stand
 * alone: Date factories, clock-ordering checks that print one of three messages, methods that
 * throw a wrapped exception, empty counting loops and several static greeting printers. The class
 * has no fields, so call order does not matter and no method depends on another.
 */
package com.sybezo.shoppingguide.app698918.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Jpulqe4Activity extends Activity {
/**
 * Returns a new Date for the current instant on each call. Two calls in the same millisecond give
 * equal but distinct objects.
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
     * The first test reads the clock afresh, and the else-if reads it yet again. The branch chosen
     * therefore depends on two separate readings measured against startMillis, not on one.
     */
    void checkTimeDirection() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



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



    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so a caller sees an unchecked exception carrying "Failed" as its cause.
     */
    void failWithException() {
                try {
                    throw new Exception("Failed");
                        } catch (Exception e) {
                                throw new RuntimeException(e);
                                }
            }



    void throwWrapped() {
                try {
                    throw new Exception("Failed");
                        } catch (Exception e) {
                                throw new RuntimeException(e);
                                }
            }



    /**
     * Loops ten times, from 0 to 9, with no body and no result.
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
        // Must run before setContentView, because Android raises an error if an activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource into the window for this activity.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_nubfsk10_activity_jpulqe4);
    }


    public static void sayHello(String [ ] args) {
        System.out.println("Hello");
    }

    public static void printHello(String [ ] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args entirely and prints one line to standard output; the same holds for each static
     * greeting method in this class.
     */
    public static void showHello(String [ ] args) {
        System.out.println("Hello");
    }

    public static void logHello(String [ ] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String [ ] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String [ ] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String [ ] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String [ ] args) {
        System.out.println("Hello");
    }
}
