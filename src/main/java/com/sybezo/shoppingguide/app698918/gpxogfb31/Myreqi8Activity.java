/*
 * Inflates one layout in onCreate and also declares independent helpers with no shared fields and
 * no calls among them: clock-direction printers, Date factories, static Hello printers, methods
 * that throw a wrapped RuntimeException, and two empty ten-step loops.
 */
package com.sybezo.shoppingguide.app698918.gpxogfb31;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Myreqi8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs this activity's layout as its visible content.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_gpxogfb31_activity_myreqi8);
    }

    /**
     * Prints a line describing how the clock moved since past was taken; the method returns
     * nothing and has no other effect.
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

    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Throws every time: the Exception with message Failed is caught and rethrown inside a
     * RuntimeException, so callers need no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date pendingDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date set to the time of the call; nothing is cached.
     */
    Date localDate() {
        return new Date();
    }

    public static void welcome(String[] args) {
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

    /**
     * An empty loop over i from 0 to 9; it changes nothing and returns nothing.
     */
    void waitTenTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
