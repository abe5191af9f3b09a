/*
 * Android activity that loads its layout resource in onCreate and performs no other setup. The
 * rest of the class is self-contained helpers: clock comparisons that print a message, methods
 * that always throw, static Hello printers, Date factories and empty loops. With no fields, the
 * helpers carry no state between calls and may run in any order.
 */
package com.sybezo.shoppingguide.app698918.vpwppwb48;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Tbplcj9Activity extends Activity {

    /**
     * Calling the superclass first is required by the Activity lifecycle. setContentView then
     * inflates the given layout into the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_vpwppwb48_activity_tbplcj9);
    }

    /**
     * Control always leaves through the catch block, so this method never returns normally.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the Failed message available through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read once, but the clock is queried again inside each condition, so both tests
     * compare start against separate later values.
     */
    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the second reading is not below start and the third differs from it,
            // so a clock that steps back between the second and third reads also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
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

    /**
     * A fresh Date per call. Changing the returned object through its setters does not affect
     * later results.
     */
    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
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

    /**
     * The loop counter is local and the body is empty, so ten iterations run and leave no state
     * behind.
     */
    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
