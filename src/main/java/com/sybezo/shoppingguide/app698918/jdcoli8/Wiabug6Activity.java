/*
 * Defines an Activity that inflates its own layout when created and also holds independent helpers
 * with no shared fields. Four static methods print Hello, and clock checks print one of three
 * messages from successive millisecond readings. Date helpers return the current time, two methods
 * always throw an unchecked wrapper around a checked Exception, and eight methods run empty
 * ten-step loops.
 */
package com.sybezo.shoppingguide.app698918.jdcoli8;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Wiabug6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_jdcoli8_activity_wiabug6);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If the clock moves between the two re-reads, for example baseline 300 with re-reads 300 and
     * 301, the equality test sees 301 and the forward message prints.
     */
    void checkClock() {
        long before_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Prints Hello and ignores args entirely, so any array or null works.
     */
    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void verifyClock() {
        long before_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never escapes as such: it is caught and rethrown as the cause of a
     * RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long before_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long before_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond on every call.
     */
    Date currentMoment() {
        return new Date();
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Counts i to 10 with an empty body; no field or output is affected.
     */
    void spinRest() {
        for (int i = 0; i < 10; i++) ;
    }
}
