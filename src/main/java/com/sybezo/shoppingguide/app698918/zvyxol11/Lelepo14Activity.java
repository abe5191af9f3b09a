/*
 * Android Activity that only sets its layout on creation; its other methods stand alone and use no
 * shared state. Several compare successive wall-clock reads and print a message, several return a
 * freshly built Date, a few always throw a RuntimeException that wraps a checked one, and the rest
 * print Hello or loop ten times with no body.
 */
package com.sybezo.shoppingguide.app698918.zvyxol11;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Lelepo14Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass method runs first so that the framework completes its own creation steps.
        super.onCreate(savedInstanceState);
        // Inflates the activity layout from the app resources.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_zvyxol11_activity_lelepo14);
    }

    void spinWait() {
        // The counter goes from 0 to 9 and the body is empty, so the call has no observable
        // result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        // A static method that needs no instance; it prints Hello and disregards args.
        System.out.println("Hello");
    }

    void readClock() {
        // Three clock reads can occur: origin here, one for the less-than test, and one more for
        // the equality test if the first test fails.
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            // Appears only if the clock moved backward between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date timestamp() {
        // Gives a new Date for the current instant; each call returns its own object.
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void failFast() {
        // Throws and immediately catches a checked Exception, then rethrows it inside a
        // RuntimeException so that every call fails unchecked.
        try {           throw new Exception("Failed");
        } catch (Exception e) {            throw new RuntimeException(e);
        }    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void inspectTime() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void testClock() {
        // Same comparison logic as readClock, using its own origin read.
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void raiseError() {
        // Like failFast, this always throws a RuntimeException whose cause holds the message
        // Failed.
        try {           throw new Exception("Failed");
        } catch (Exception e) {            throw new RuntimeException(e);
        }    }

    void verifyClock() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    void burnCycles() {
        // Ten empty loop passes; the method returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void crashNow() {
        // Ends every call with the wrapped exception; no statement follows the throw.
        try {           throw new Exception("Failed");
        } catch (Exception e) {            throw new RuntimeException(e);
        }    }

}
