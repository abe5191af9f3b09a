/*
 * An Android Activity that inflates its layout in onCreate and holds unrelated helpers which
 * onCreate never invokes and which read no fields. Several static methods print the same greeting.
 * Others return new Date objects, compare successive clock readings and print one of three
 * messages, or always throw a RuntimeException wrapping a checked Exception.
 */
package com.sybezo.shoppingguide.app698918.fvwvpob40;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Vszacb1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Framework rule: the superclass onCreate must run, or Android raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the visible content; any state in
        // savedInstanceState is left to the superclass.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_fvwvpob40_activity_vszacb1);
    }

    void compareClockOrder() {
        // The equal branch needs the third read, not the second, to equal currTime. Each
        // comparison reads the clock independently.
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else { // time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call returns a new Date at the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockOrder() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else { // time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // Control always reaches catch, so callers see only the RuntimeException, whose cause
            // is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    void logClockOrder() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else { // time moves forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static greeter; the array argument is not read and the output is one Hello line.
     */
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Counts from 0 to 9 with an empty body and leaves nothing behind.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
