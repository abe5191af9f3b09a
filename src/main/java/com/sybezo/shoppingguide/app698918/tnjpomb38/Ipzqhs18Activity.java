/*
 * Builds an Android screen whose content comes from one layout resource, then supplies independent
 * helpers that keep no state between calls. Several blocks are copies of the same body that differ
 * only in their numeric suffix. Clock comparisons are the most numerous, alongside Date
 * constructors, static greetings, a wrapped throw and counting loops. Editing one copy leaves the
 * others as they are, since none delegates to another.
 */
package com.sybezo.shoppingguide.app698918.tnjpomb38;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Ipzqhs18Activity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Android checks that every onCreate override makes
        // it and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout id has to exist in the app's generated R class, so the layout XML and this
        // call change together.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_tnjpomb38_activity_ipzqhs18);

    }

    /**
     * Prints one of three messages depending on how three separate readings of
     * System.currentTimeMillis compare. The outcome depends on timing alone.
     */
    void compareClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is above start, or when it equals start but the third
            // read does not. For example, start 1000 followed by reads of 1000 and then 1001 lands
            // here, even though the second read showed no change.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        // Equivalent to new Date(System.currentTimeMillis()), so it has the same millisecond
        // resolution and follows any change to the system time.
        return new Date();
    }

    /**
     * println goes to System.out, not to any view, so nothing appears on the screen this activity
     * shows.
     */
    public static void greet1(String[] params) {
        System.out.println("Hello");
    }

    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // Both the try block and this catch end in a throw, so the compiler treats the whole
            // try statement as unable to complete normally. Any statement added after it would not
            // compile.
            throw new RuntimeException(e);
        }
    }

    public static void greet2(String[] params) {
        System.out.println("Hello");
    }

    public static void greet3(String[] params) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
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

    Date currentDate3() {
        return new Date();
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

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    public static void greet4(String[] params) {
        System.out.println("Hello");
    }

    public static void greet5(String[] params) {
        System.out.println("Hello");
    }

    void countToTen1() {
        int count = 0;
        // The counter is local and starts at 0; once it reaches 10 the loop exits and the method
        // returns with nothing kept.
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
