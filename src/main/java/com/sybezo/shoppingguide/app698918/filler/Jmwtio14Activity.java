/*
 * Inflates one layout when the screen is created and keeps no shared state. Several static methods
 * print Hello, and two methods wrap a checked exception in an unchecked one and throw it. Three
 * methods compare successive clock readings, three return the current Date, and five spin through
 * an empty loop.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Jmwtio14Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and it comes before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_gmcvdx23_activity_jmwtio14);
    }

    /**
     * The args array is never read, so null, empty or filled arrays all give the same single
     * output line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception reachable through getCause() while the thrown
            // type is unchecked, so no throws clause is needed; the method can never return
            // normally.
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // start is compared with two later readings, not one: the "<" test and the "==" test each
        // call currentTimeMillis again, so readings of start, start, start+1 print the forward
        // message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Builds a new Date per call, set to the time of construction at millisecond precision;
        // two calls may give equal or different values.
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void idleLoop() {
        // Ten passes, i from 0 to 9, with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
