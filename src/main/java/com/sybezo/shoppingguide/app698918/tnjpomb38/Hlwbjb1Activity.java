/*
 * Shows one Android screen by inflating its layout resource when the activity is created.
 * Everything else is a set of small helpers that read and write no fields and never call one
 * another. They come in identical numbered copies: some print a greeting, some throw a wrapped
 * exception, some compare clock readings, some build a Date and some run a counting loop. The
 * framework drives onCreate, and the helpers run only when a caller invokes them.
 */
package com.sybezo.shoppingguide.app698918.tnjpomb38;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Hlwbjb1Activity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        // This must run before the layout is set. The base Activity does its own setup here, with
        // savedInstanceState null on a first launch, and Android raises SuperNotCalledException if
        // an override leaves this call out.
        super.onCreate(savedInstanceState);
        // The R constant is generated from the layout XML of the same name, so renaming that file
        // changes this identifier and this line stops compiling.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_tnjpomb38_activity_hlwbjb1);

    }

    /**
     * Static, so it runs without an activity instance; println writes Hello and a line separator
     * to System.out.
     */
    public static void greet1(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing: the checked Exception is caught at once so that it leaves as an
     * unchecked one, which needs no throws clause.
     */
    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClock1() {
        long start = System.currentTimeMillis();
        // The clock is read again here instead of reusing start. This branch is taken only if
        // wall-clock time was set backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet2(String[] params) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        return new Date();
    }

    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    public static void greet3(String[] params) {
        System.out.println("Hello");
    }

    public static void greet4(String[] params) {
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

    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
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

    void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void greet6(String[] params) {
        System.out.println("Hello");
    }

    /**
     * The loop body runs ten times, leaving count at 10; nothing is returned.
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

    void countToTen4() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
