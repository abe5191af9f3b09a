/*
 * Android screen that sets its layout in onCreate and keeps no fields. Its many static methods
 * each ignore their array argument and print a greeting. The other helpers return a new Date, run
 * an empty ten-step loop, compare clock readings and print one of three lines, or throw a
 * RuntimeException around a checked Exception. None depends on another or on call order.
 */
package com.sybezo.shoppingguide.app698918.pwlrav21;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Zuaeyj9Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate runs first because Android throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Makes the layout resource for this screen its content view.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_pwlrav21_activity_zuaeyj9);
    }

    Date getCurrentDate() {
        // New Date at the current millisecond, a separate object each call.
        return new Date();
    }

    /**
     * Static and never reads args, so even a null array works; prints one line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // Ten empty iterations; nothing is kept after the loop.
        for (int i = 0; i < 10; i++);
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // The saved reading is compared against a new reading in each condition, so equal and
        // forward outcomes depend on how many milliseconds pass between the reads. The less-than
        // outcome needs the wall clock to move back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        return new Date();
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void greetUser(String[] args) {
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

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void inspectTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        // Always throws; callers get a RuntimeException whose cause is the checked Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++);
    }
}
