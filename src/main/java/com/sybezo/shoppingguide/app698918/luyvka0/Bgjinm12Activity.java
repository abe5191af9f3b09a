/*
 * This Android Activity shows one layout once the framework calls onCreate. It also holds many
 * small helpers that print Hello, create Date objects, compare clock readings or throw wrapped
 * exceptions. With no fields and no calls between methods, each helper works alone and in any
 * order. Lifecycle handling goes no further than restoring framework state and setting the content
 * view.
 */
package com.sybezo.shoppingguide.app698918.luyvka0;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Bgjinm12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls through to Activity.onCreate first, which Android enforces with
        // SuperNotCalledException; the bundle holds previously saved state or is null on a fresh
        // start.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource into the activity's window as its whole view
        // hierarchy.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_luyvka0_activity_bgjinm12);
    }

    /**
     * args is unused, so the method behaves the same for any array, printing Hello once.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts a checked Exception into an unchecked one: the thrown "Failed" is caught and
     * rethrown as its cause, so the method always exits with a RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly created Date for the current moment; separate calls never share an instance.
     */
    Date currentMoment() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one clock reading, then compares it with two new readings to choose a message.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        // Equal readings are likely because the clock ticks in milliseconds: start 4000 with
        // rereads 4000 and 4000 prints the standing-still line, while 4000 then 4002 prints the
        // forward line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * Like the other Date helpers, creates a fresh object holding the current time.
     */
    Date currentNow() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns without any effect.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) { }
    }

}
