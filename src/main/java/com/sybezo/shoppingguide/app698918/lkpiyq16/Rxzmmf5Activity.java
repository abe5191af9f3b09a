/*
 * Sets a layout on the activity when the Android framework creates it, and adds static greeting
 * printers and instance helpers that read the clock, return new Date objects, throw a wrapped
 * exception or run empty counting loops. The class holds no fields, so no call changes what a
 * later call does.
 */
package com.sybezo.shoppingguide.app698918.lkpiyq16;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Rxzmmf5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call the superclass, and reports an error at start if it
        // does not.
        super.onCreate(savedInstanceState);
        // Sets this layout resource, once inflated, as the activity's content.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lkpiyq16_activity_rxzmmf5);
    }

    /**
     * Takes a start reading and then one new reading in each test. If start is 5000 and the
     * rereads are 5000 and 5002, the first test fails, the second compares 5002 with 5000 and
     * fails, and the final message prints.
     */
    void probeClock() {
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
     * Prints Hello; the label array is never read, so its length or a null value has no effect.
     */
    public static void sayHello(String[] label) {
        System.out.println("Hello");
    }

    public static void greet(String[] label) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, which
     * propagates unchecked with the original message Failed kept on the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch ( Exception err ) {
            throw new RuntimeException( err );
        }
    }

    /**
     * Each call builds a new Date for the current instant, so repeated calls never share an
     * object.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHi(String[] label) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] label) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch ( Exception fault ) {
            throw new RuntimeException( fault );
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch ( Exception stall ) {
            throw new RuntimeException( stall );
        }
    }

    Date nowDate() {
        return new Date();
    }

    void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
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
     * System.currentTimeMillis follows the wall clock, so a backward adjustment between readings
     * is what makes the first branch print.
     */
    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date latestDate() {
        return new Date();
    }

    void crashRun() {
        try {
            throw new Exception("Failed");
        } catch ( Exception breakdown ) {
            throw new RuntimeException( breakdown );
        }
    }

    /**
     * Static greeting that prints Hello and returns; it needs no instance and reads no input.
     */
    public static void announce(String[] label) {
        System.out.println("Hello");
    }

    /**
     * Runs idx from 0 to 9 with an empty body; ten passes, then return.
     */
    void spinLoop() {
        for (int idx=0; idx<10; idx++) {

        }
    }

    void idleLoop() {
        for (int idx=0; idx<10; idx++) {

        }
    }

    void pauseLoop() {
        for (int idx=0; idx<10; idx++) {

        }
    }

    /**
     * Same ten-pass empty loop, with no output or change of state.
     */
    void waitLoop() {
        for (int idx=0; idx<10; idx++) {

        }
    }
}
