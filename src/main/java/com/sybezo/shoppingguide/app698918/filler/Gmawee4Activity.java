/*
 * Shows one screen, whose layout is applied in onCreate. The other methods are self-contained and
 * share no state, so callers can use them in any order. The helpers return a Date for the current
 * time, throw a RuntimeException that wraps a checked one, print one of three lines after
 * comparing clock reads, or loop ten times with no body. The static methods print Hello.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Gmawee4Activity extends Activity {
    /**
     * super.onCreate is required before the content view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_vpwppwb48_activity_gmawee4);
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three separate clock reads take place. If then is 2000 and the clock was set back to
     * 1999, the first message prints. Otherwise, the equality test reads again and compares that
     * value with 2000.
     */
    void checkClockDrift1() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception carrying the text Failed, so
     * no throws clause is needed.
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call. currentDate2 through currentDate5 behave
     * the same way.
     */
    Date currentDate1() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClockDrift3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * These spin loops count i from 0 to 9 with an empty body, so they neither block nor change
     * anything.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
