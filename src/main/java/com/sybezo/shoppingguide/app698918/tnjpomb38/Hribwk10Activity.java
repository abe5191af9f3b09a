/*
 * Sets up a single Android screen from a layout resource in onCreate. It also carries helper
 * methods that neither read nor write any field, so the order in which they are called does not
 * matter. The same few bodies recur under numbered suffixes: wrapped-exception throwers, clock
 * comparisons, Date factories, a greeting printer and a counting loop. Apart from the greetings,
 * which are static, each helper is package-private and needs an instance of this activity to be
 * called.
 */
package com.sybezo.shoppingguide.app698918.tnjpomb38;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Hribwk10Activity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first. Android requires this call in any onCreate override
        // and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout, so views in that layout can only
        // be looked up after this line.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_tnjpomb38_activity_hribwk10);

    }

    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // The caught Exception becomes the cause, so a caller catching RuntimeException can
            // reach the message Failed through getCause().
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        // Each call yields a new mutable Date set to the current millisecond. A caller can change
        // its Date without touching anyone else's, and two calls within the same millisecond give
        // equal but distinct objects.
        return new Date();
    }

    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClock1() {
        long start = System.currentTimeMillis();
        // This later read can only be smaller than start if the system clock is adjusted
        // backwards, for example by a manual or network time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called as Hribwk10Activity.greet1(...) without an activity instance.
     */
    public static void greet1(String[] params) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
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

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    public static void greet2(String[] params) {
        System.out.println("Hello");
    }

    public static void greet3(String[] params) {
        System.out.println("Hello");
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

    void countToTen1() {
        int count = 0;
        // The test fails once count reaches 10, so the body runs ten times: 0 becomes 1 on the
        // first pass, and 9 becomes 10 on the tenth.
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
