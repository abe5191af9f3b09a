/*
 * Android activity that inflates its layout in onCreate and does nothing else when created. The
 * other methods are independent helpers: static Hello printers, methods that always throw a
 * RuntimeException, Date factories, clock checks that print one of three messages, and empty
 * loops. With no fields, the helpers keep no state between calls and can run in any order.
 */
package com.sybezo.shoppingguide.app698918.vpwppwb48;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Ywzpaf5Activity extends Activity {

    /**
     * super.onCreate must be called, or Android raises SuperNotCalledException. setContentView
     * then makes this layout the activity's view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_vpwppwb48_activity_ywzpaf5);
    }

    /**
     * Prints Hello regardless of the args array, which is never read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws. The checked Exception is wrapped so it can leave a method without a
     * throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * The first reading is stored once as start. The less-than and equality tests each read the
     * clock afresh, so the printed message reflects timing at three separate moments.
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

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwFailure4() {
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

    /**
     * Builds a new Date for the current millisecond on each call, with no cached instance.
     */
    Date currentDate4() {
        return new Date();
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
     * Runs ten empty iterations and returns without producing a value.
     */
    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
