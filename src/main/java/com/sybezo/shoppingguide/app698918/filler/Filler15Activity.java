/*
 * Inflates one layout on creation and carries self-contained helpers that read or write no fields,
 * so they can be called in any order. The helpers create current-time Dates, print clock
 * comparison results, throw a wrapped exception, print a greeting or loop without effect.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Filler15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Activity: skipping this call makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_syogwbb27_activity_hgsbzp15);
    }

    /**
     * Returns a new Date stamped with the current time in milliseconds since the epoch; no two
     * calls share an object.
     */
    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    /**
     * Up to three clock reads happen: the saved value, one for the less-than test and, if that
     * test fails, another for the equality test. "Time stood still!" therefore needs both later
     * reads to equal clock.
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

    /**
     * Always throws: the caught checked Exception is rethrown as the cause of a RuntimeException.
     */
    void failRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void failRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and a line separator to standard output whatever args holds, including null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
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

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date createDate3() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    Date createDate4() {
        return new Date();
    }

    void pause1() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause2() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause3() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The empty loop finishes after ten iterations and leaves nothing behind.
     */
    void pause4() {
        for (int i = 0; i < 10; i++) ;
    }
}
