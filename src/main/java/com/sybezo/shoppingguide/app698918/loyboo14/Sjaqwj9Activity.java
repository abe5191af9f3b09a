/*
 * Android Activity that shows its own layout when created; it has no fields, so the methods after
 * onCreate share no state with it or with each other. Several methods compare a stored wall-clock
 * reading with fresh readings and print the result to standard output, several return a new Date,
 * and static ones print "Hello" while ignoring their argument. Others throw a checked Exception,
 * catch it, and rethrow it wrapped in a RuntimeException, and the rest run an empty ten-step loop.
 */
package com.sybezo.shoppingguide.app698918.loyboo14;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Sjaqwj9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException when an onCreate override does not call
        // through to Activity.onCreate, so this call must stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this screen's content view; findViewById only finds
        // its views after this call.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_loyboo14_activity_sjaqwj9);
    }


    void checkClock() {
        // The start value is read once, but each test below reads the clock again, so the two
        // comparisons do not see the same "now".
        long start = System.currentTimeMillis();
        // Wall-clock time can move backwards when the device clock is adjusted, which is the case
        // reported here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void printTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Throws on every call, because the try block raises an exception unconditionally.
     */
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as unchecked with the original exception as the cause, so its "Failed"
            // message stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }



    void compareTimestamps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Returns a new Date holding the time of the call, so two calls can differ by the milliseconds
     * between them.
     */
    Date currentDate() {
        return new Date();
    }



    Date now() {
        return new Date();
    }



    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date today() {
        return new Date();
    }



    /**
     * Static and independent of any Activity instance; args is ignored and "Hello" goes to
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }



    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }



    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }



    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }



    Date createDate() {
        return new Date();
    }



    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void countToTen() {
        // Ten passes, i = 0 through 9, with no body, so the method has no observable effect.
        for (int i = 0; i < 10; i++) {

        }
    }



    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }



}
