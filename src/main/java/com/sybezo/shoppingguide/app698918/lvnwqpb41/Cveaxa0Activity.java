/*
 * Inflates one fixed layout in onCreate; every other method is a standalone helper that onCreate
 * does not call and that touches no field, so call order does not matter. Four methods compare
 * consecutive System.currentTimeMillis readings and print one of three lines. Four wrap a checked
 * Exception and rethrow it unchecked. Seven static methods print Hello and ignore their argument
 * array, three return a new Date, and two count a local variable to ten.
 */
package com.sybezo.shoppingguide.app698918.lvnwqpb41;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Cveaxa0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this activity's window; views from it can be looked up
        // only after this call.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lvnwqpb41_activity_cveaxa0);
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Static and independent of any instance; the args array is never read, so a null or empty
     * array prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        // currentTimeMillis follows the wall clock, so a clock set back between readings makes the
        // first test true. Otherwise, a reading in the same millisecond as previousTime leads to
        // the still message.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkDirection() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // Empty loop body: x goes from 0 to 10 and is then dropped, leaving no effect outside the
        // method.
        for (int x = 0; x < 10; x++);
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int m = 0; m < 10; m++);
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void checkPace() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch wraps the Exception just thrown, so this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkOrder() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
