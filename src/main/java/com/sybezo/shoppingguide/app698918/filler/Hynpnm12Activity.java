/*
 * Inflates one layout when Android creates the activity. Its other methods are helpers with no
 * shared state: Date factories, Hello printers, clock comparisons, methods that end by throwing a
 * wrapped exception, and one empty loop. None depends on another or on call order.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Hynpnm12Activity extends Activity {

    /**
     * Superclass setup runs first; the generated layout is inflated afterward.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_syogwbb27_activity_hynpnm12);
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * The checked Exception cannot leave the method unwrapped, so it is caught and rethrown as the
     * cause of a RuntimeException. Every call therefore throws.
     */
    void failRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and ignores args.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The branches have no braces, so each else pairs with the nearest if and each branch is the
     * single println under it. Every test reads the clock again: with clock 7, a read of 7 prints
     * the standstill message, and a read of 8 leads to the third branch.
     */
    void compareClock1() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void compareClock2() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClock3() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void failRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void failRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate2() {
        return new Date();
    }

    void compareClock4() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    Date createDate3() {
        return new Date();
    }

    void failRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void failRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The lone semicolon is the whole loop body, so i only counts from 0 to 9. Adding a statement
     * after it would run once after the loop, not ten times.
     */
    void pause1() {
        for (int i = 0; i < 10; i++) ;
    }
}
