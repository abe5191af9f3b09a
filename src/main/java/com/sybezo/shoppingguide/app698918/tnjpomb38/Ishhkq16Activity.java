/*
 * Backs an Android activity that displays a fixed layout, plus small helper routines with no
 * shared fields. The routines appear as identical numbered copies. They print a greeting, turn a
 * checked exception into an unchecked one, classify how the clock moved between reads, return the
 * present time, or spin a bounded loop. None takes input from another or passes results to it, so
 * any of them can be called in any order once an instance exists.
 */
package com.sybezo.shoppingguide.app698918.tnjpomb38;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Ishhkq16Activity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        // The Activity base call has to run before any view work, and Android throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource and sets it as the screen content.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_tnjpomb38_activity_ishhkq16);

    }

    /**
     * Does not touch the activity, which is why it can be static; each call writes exactly one
     * line to standard output.
     */
    public static void greet1(String[] params) {
        System.out.println("Hello");
    }

    /**
     * The Exception never leaves the try as a checked exception. The catch wraps it, so callers
     * see a RuntimeException whose cause carries the message Failed.
     */
    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * start is captured once, and both later comparisons measure against this same value.
     */
    void compareClock1() {
        long start = System.currentTimeMillis();
        // Wall-clock time is not monotonic, so this branch is reachable when the system time is
        // moved back between the first and second read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void greet2(String[] params) {
        System.out.println("Hello");
    }

    void compareClock2() {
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
     * The Date reflects the moment of construction. Holding it and reading it later gives the
     * earlier time, not the current one.
     */
    Date currentDate1() {
        return new Date();
    }

    public static void greet3(String[] params) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    public static void greet4(String[] params) {
        System.out.println("Hello");
    }

    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void greet5(String[] params) {
        System.out.println("Hello");
    }

    void compareClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 0 through 10 in a local variable. The bound check runs eleven times, ten passing and
     * the last failing at 10.
     */
    void countToTen1() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void countToTen2() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void countToTen3() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
