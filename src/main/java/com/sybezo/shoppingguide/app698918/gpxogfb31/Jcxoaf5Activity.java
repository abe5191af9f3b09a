/*
 * Inflates one layout in onCreate and carries independent helpers that share no state: Date
 * factories, clock-direction checks that print to standard output, static Hello printers, methods
 * that always throw a wrapped exception, and empty ten-step loops. None is called from onCreate,
 * so no call order applies.
 */
package com.sybezo.shoppingguide.app698918.gpxogfb31;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Jcxoaf5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the screen to its layout resource; the views in that layout exist only after this
        // call returns.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_gpxogfb31_activity_jcxoaf5);
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Prints one of three messages depending on how later clock readings compare with past; the
     * output goes to System.out rather than to the screen.
     */
    void checkTimeFlow() {
        long past = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, which may be null or empty; it only prints Hello on its own line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and wraps it at once, so the method always ends by throwing an
     * unchecked RuntimeException whose cause carries the message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date todayDate() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly built Date for the instant of the call; no instance is kept or shared
     * between calls.
     */
    Date snapshotDate() {
        return new Date();
    }

    void reportTimeDirection() {
        long past = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void detectClockDrift() {
        long past = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    void monitorClock() {
        long past = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date pendingDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so its only effect is the time
     * the loop takes.
     */
    void waitTenTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
