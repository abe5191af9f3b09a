/*
 * Android screen whose onCreate sets its layout; it keeps no fields, so nothing carries over
 * between method calls. Most of its other methods compare the clock against an earlier reading and
 * print one of three lines. The rest return a new Date, throw a RuntimeException around a checked
 * Exception every time, print a greeting from a static method, or spin an empty ten-step loop. The
 * helpers do not call each other or onCreate.
 */
package com.sybezo.shoppingguide.app698918.pwlrav21;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Xjcoud3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call through to Activity.onCreate before touching the view; skipping it makes Android
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout resource for this screen.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_pwlrav21_activity_xjcoud3);
    }

    void checkClockOrder() {
        // The saved value is compared against two separate later readings, one per condition.
        // Example: now is 2000, the if reads 2001, so the first test fails and the else-if reads
        // again, say 2001, so the last message prints. The first message needs the wall clock to
        // have been set back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate() {
        // Fresh Date per call holding the current epoch milliseconds; callers own the returned
        // object.
        return new Date();
    }

    void throwFailure() {
        // Always throws. The catch turns the checked Exception into an unchecked one so no throws
        // clause is needed, and getCause() keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Same clock check as checkClockOrder; its result is only printed, never returned.
     */
    void testTimeProgress() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static method that ignores its argument and writes one line to standard output.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeStability() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void pauseLoop() {
        // Ten empty iterations; nothing is stored or returned.
        for (int i = 0; i < 10; i++);
    }

    void verifyTimeOrdering() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-way clock check, taking its own readings independently of the
     * other copies.
     */
    void scanTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoop() {
        // Same empty ten-step loop as pauseLoop.
        for (int i = 0; i < 10; i++);
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++);
    }
}
