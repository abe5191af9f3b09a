/*
 * Backs an Android screen whose onCreate sets a single layout as its content. Apart from that, the
 * class holds only self-contained helpers with no fields and no calls between them, so nothing
 * depends on call order. Several read System.currentTimeMillis or build a Date, some throw, two
 * static ones print a greeting, and the last group loops ten times with an empty body.
 */
package com.sybezo.shoppingguide.app698918.lgoytib34;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Swsatd3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass is mandatory in onCreate; if this call is skipped, the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lgoytib34_activity_swsatd3);
    }

    /**
     * Returns a fresh Date each time, set to the moment of the call in milliseconds since the
     * epoch.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * t1 is read once and the later tests call the clock again, so the equal case means both reads
     * fell in the same millisecond, and the else branch is the usual outcome.
     */
    void checkTime() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The args parameter is not read, so passing null or an empty array prints the same Hello
     * line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
            }

    void checkTime2() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The throw inside try is caught by its own catch, so every call ends with a RuntimeException
     * carrying the original exception as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkTime4() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
            }

    void countToTen() {
        for (int i = 1; i <= 10; i++) {

        }

    }

    void countToTen2() {
        for (int i = 1; i <= 10; i++) {

        }

    }

    void countToTen3() {
        for (int i = 1; i <= 10; i++) {

        }

    }

    void countToTen4() {
        for (int i = 1; i <= 10; i++) {

        }

    }

    void countToTen5() {
        for (int i = 1; i <= 10; i++) {

        }

    }

    /**
     * Starting at 1 and stopping after 10 gives exactly ten iterations.
     */
    void countToTen6() {
        for (int i = 1; i <= 10; i++) {

        }

    }

}
