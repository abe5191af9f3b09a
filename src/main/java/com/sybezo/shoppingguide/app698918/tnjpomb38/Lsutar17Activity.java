/*
 * Displays one Android screen built from a layout resource when the activity is created. The rest
 * of the class is helper methods in numbered copies, with no fields between them. Counting loops
 * and clock comparisons outnumber the greetings, Date factory and wrapped throws. Every copy
 * within a group has the same body, and no helper calls another, so behaviour comes only from
 * whichever one a caller invokes.
 */
package com.sybezo.shoppingguide.app698918.tnjpomb38;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Lsutar17Activity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the base Activity does its creation work here, and Android throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Only views from this layout can be found once it is set; the id comes from the generated
        // R class for the matching XML file.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_tnjpomb38_activity_lsutar17);

    }

    /**
     * Returns a new mutable Date holding the current millisecond; changing the returned object
     * does not affect later calls.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Static, so no activity instance is needed; println adds a line separator after Hello.
     */
    public static void greet1(String[] params) {
        System.out.println("Hello");
    }

    public static void greet2(String[] params) {
        System.out.println("Hello");
    }

    public static void greet3(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Has no normal return. The try always throws, and the catch converts that checked Exception
     * into a RuntimeException.
     */
    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // Wrapping with e as the cause keeps the original stack trace, which shows up in the
            // Caused by section when the exception is printed.
            throw new RuntimeException(e);
        }
    }

    public static void greet4(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Three separate reads of the wall clock decide which message is printed; nothing else feeds
     * into the result.
     */
    void compareClock1() {
        long start = System.currentTimeMillis();
        // This read happens after start, so it is smaller only if the system time went backwards
        // in between.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached if the second read exceeds start, or if the third read differs from it. For
            // example, start 2000 with reads of 2000 and then 2001 ends here.
            System.out.println("Ok, time still moving forward");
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

    public static void greet5(String[] params) {
        System.out.println("Hello");
    }

    void throwWrapped2(){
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

    void compareClock5() {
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
     * count rises from 0 to 10 and is then discarded, so the method changes no state outside
     * itself.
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

    void countToTen5() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void countToTen6() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void countToTen7() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
