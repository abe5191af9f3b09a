/*
 * Drives an Android screen that inflates its own layout when created, with no fields and no state
 * beyond that. The other members stand alone, and onCreate never reaches them. They throw a
 * RuntimeException around a checked exception, give back new Date instances for now, print a
 * greeting statically, test whether repeated clock reads go back, stay equal or advance, and loop
 * ten times over an empty body.
 */
package com.sybezo.shoppingguide.app698918.lslgpg6;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Cirpzd3Activity extends Activity {

    /**
     * Entry point of this screen's lifecycle. It does only framework setup and layout loading.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the Activity's base initialisation and restores saved state. The framework requires
        // this call, and it must happen before the layout is set.
        super.onCreate(savedInstanceState);
        // Loads the screen's layout resource. Before this point the Activity has no content view
        // to look up.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lslgpg6_activity_cirpzd3);
    }

    /**
     * Each call constructs a Date from the current system time in milliseconds.
     */
    Date getDate() { return new Date(); }

    /**
     * args is accepted but never read, so passing null is harmless. Prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() { return new Date(); }

    void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() { return new Date(); }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getNow() { return new Date(); }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. Wrapping the checked exception lets this method compile without declaring it,
     * and getCause() returns the original "Failed" exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getInstant() { return new Date(); }

    /**
     * The message comes from comparing a baseline read with later reads. For example, baseline
     * 3000, second 3000, third 3000 prints that time stood still. A third read of 3001 prints that
     * it moved forward instead.
     */
    void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with nothing in the body, then returns.
     */
    void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
