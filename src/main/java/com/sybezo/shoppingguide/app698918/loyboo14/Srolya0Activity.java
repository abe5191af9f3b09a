/*
 * Android Activity that shows its layout from onCreate and adds helper methods that keep no state,
 * since the class has no fields. Calls in any order give the same kinds of result: a new Date for
 * the current instant, a printed "Hello" from static methods that ignore their argument, a printed
 * verdict from comparing wall-clock readings, or a RuntimeException that wraps a checked
 * Exception. The remaining methods loop ten times with empty bodies.
 */
package com.sybezo.shoppingguide.app698918.loyboo14;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Srolya0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework insists that Activity.onCreate be called from an override and throws
        // SuperNotCalledException if it is not.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and installs it as the window's content.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_loyboo14_activity_srolya0);
    }


    /**
     * A fresh Date per call means changing the returned object never alters a later result.
     */
    Date currentDate() {
        return new Date();
    }



    Date now() {
        return new Date();
    }



    Date today() {
        return new Date();
    }



    /**
     * The String array is never read, so any argument, null included, gives the same single line
     * of output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }



    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }



    Date createDate() {
        return new Date();
    }



    void checkClock() {
        // This is the only stored reading; each test below takes its own new reading.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so a backwards clock change between reads
        // can make this branch run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }



    Date newDate() {
        return new Date();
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



    /**
     * The catch always matches the Exception just thrown, so the method exits with a
     * RuntimeException that carries it as its cause.
     */
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }



    Date dateNow() {
        return new Date();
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
     * i counts 0 through 9; the body is empty, so nothing is computed or printed.
     */
    void countToTen() {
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



    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }



}
