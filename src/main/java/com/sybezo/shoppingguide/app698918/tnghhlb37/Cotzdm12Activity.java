/*
 * Puts one layout on screen for an Android activity and keeps a group of unrelated static and
 * instance helpers that hold no fields. Getters hand back a new Date for the call time, printers
 * write Hello, four methods always throw a wrapped checked Exception, four compare successive
 * clock reads, and three run an empty loop.
 */
package com.sybezo.shoppingguide.app698918.tnghhlb37;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Cotzdm12Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup, which Android insists on for every onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_tnghhlb37_activity_cotzdm12);
    }

    /**
     * No stored value: the Date reflects when this method ran.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Always throws; the checked Exception becomes the cause of an unchecked one, so no throws
     * clause is needed.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRefreshDate() {
        return new Date();
    }

    /**
     * The comparison is not atomic: the first and second tests read the clock separately. Reads
     * 2000, 2001 skip the first branch; a third read of 2001 fails equality too, printing the
     * forward message.
     */
    void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkClockTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getLoadDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getSyncDate() {
        return new Date();
    }

    /**
     * Same comparison again; the system can change the wall clock, so any of the three lines can
     * print.
     */
    void checkTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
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

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello whatever args holds, including null.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts ten times with nothing in the body.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
