/*
 * Android activity whose onCreate does nothing beyond setting its layout. Its other methods stand
 * alone: static Hello printers, clock comparisons that print one of three lines, methods that
 * always throw a wrapped exception, a Date factory and empty loops. The class holds no fields, so
 * none of these methods affects another, and they need no particular call order.
 */
package com.sybezo.shoppingguide.app698918.vpwppwb48;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Wqrqyg6Activity extends Activity {

    /**
     * super.onCreate runs first as the lifecycle requires, and the layout resource is then
     * inflated as the screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_vpwppwb48_activity_wqrqyg6);
    }

    /**
     * Prints Hello on standard output. The args array is ignored, so any value, null included,
     * behaves the same.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The branch depends on three clock reads: start, one inside the first test and another inside
     * the else-if. Example: readings 2000, 2000, 2000 print the stood-still message.
     */
    void checkClockOrder1() {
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
     * This method cannot complete normally. Every call throws a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date, so its value is the time of this call.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * A counter from 0 to 9 with an empty body. Nothing is computed or returned.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Same ten empty iterations. The counter is local to the loop, so nothing persists after the
     * method returns.
     */
    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
