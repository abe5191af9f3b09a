/*
 * An activity that inflates one layout in onCreate and carries helpers that are independent of
 * each other and of the layout. The four printTimeStatus methods compare successive wall-clock
 * readings and print one of three lines. The throwFailure methods always raise an unchecked
 * exception, the currentDate methods return new Date objects and the sayHello methods print a
 * constant. With no fields, nothing passes between these methods.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Filler14Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Let Activity set itself up before the view is set. Android reports an error if onCreate
        // finishes without this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's content. A later call would replace it.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_fuxrow22_activity_idmgvo14);
    }
    /**
     * Reads the clock once and keeps that value as the baseline for the comparisons below.
     */
    void printTimeStatus1() {
        long time = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one second value, so the two
        // tests may see different times.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed when the reading taken by the else-if test equals the baseline, for example
            // both 5000 ms.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeStatus2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints Hello and a line separator to standard output. The static signature matches main but
     * is named differently, so the JVM will not use it as an entry point.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }
    Date currentDate1() {
        return new Date();
    }
    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }
    void printTimeStatus3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Throws a RuntimeException on every call, with the original Exception kept as its cause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date. Its value is taken from the clock when the constructor runs,
     * not when the method was compiled or the class loaded.
     */
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }
    Date currentDate4() {
        return new Date();
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate5() {
        return new Date();
    }
    /**
     * With the baseline at 2000, a second reading of 2001 skips the first branch. A third reading
     * of 2001 also skips the second, so the last line prints.
     */
    void printTimeStatus4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate6() {
        return new Date();
    }
    /**
     * Gives a new object per call, so a caller may change the returned Date without affecting the
     * result of any other call.
     */
    Date currentDate7() {
        return new Date();
    }
}
