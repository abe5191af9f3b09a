/*
 * Displays an Android screen built from its own layout and carries helpers that throw wrapped
 * exceptions, compare clock readings, print "Hello", return the current Date, or loop ten times
 * with an empty body. The class has no fields, so the helpers are independent and any call order
 * gives the same results.
 */
package com.sybezo.shoppingguide.app698918.luyvka0;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Wauktp15Activity extends Activity {
    /**
     * Runs the superclass setup before inflating the layout, as the platform requires
     * super.onCreate to be called.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_luyvka0_activity_wauktp15);
    }

    /**
     * Every call ends with a RuntimeException whose cause is the checked Exception "Failed". The
     * catch exists only to convert that checked exception, so callers need no throws clause or try
     * block.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTime is the first of up to three clock reads; each condition reads again. Example:
     * reads 300, 300, 301 fail both tests and print the forward line, while reads 300, 299 print
     * the time-travelling line, which needs the clock to be set back.
     */
    void checkTimeOne() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single "Hello"; the persons array is ignored, so its length and nullness have no
     * effect.
     */
    public static void sayHelloOne(String[] persons) {
        System.out.println("Hello");
    }

    void checkTimeTwo() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] persons) {
        System.out.println("Hello");
    }

    void throwErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeThree() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date per call holding the current time to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void throwErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    public static void sayHelloThree(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] persons) {
        System.out.println("Hello");
    }

    void throwErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A ten-pass loop, i from 0 to 9, with an empty body and no result.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
