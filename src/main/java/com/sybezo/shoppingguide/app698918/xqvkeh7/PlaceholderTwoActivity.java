/*
 * Applies its layout when the screen is created and keeps helpers that onCreate never calls: eight
 * methods that each throw an unchecked exception, static greeting printers, Date factories, clock
 * comparisons that print one of three lines and empty loops. No fields are shared, so any helper
 * can run on its own in any order.
 */
package com.sybezo.shoppingguide.app698918.xqvkeh7;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class PlaceholderTwoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must set up the screen before this class adds its layout.
        super.onCreate(savedInstanceState);
        // Points the window at this screen's generated layout ID.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_xqvkeh7_activity_vizbnc2);
    }

    /**
     * Throws a checked Exception and catches it at once, so the only result of a call is the
     * wrapping RuntimeException.
     */
    void failWithRuntimeErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read, so passing null is harmless; only the greeting prints.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrderOne() {
        long before = System.currentTimeMillis();
        // Reads the clock anew instead of reusing before, so only a backward clock step makes this
        // test true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntimeErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times with nothing in the body and leaves no trace.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call gives a separate Date with the time of that call.
     */
    Date currentDateOne() {
        return new Date();
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void failWithRuntimeErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: with before at 6000, readings of 6000 and 6000 fail the first test and pass the
     * second, so the middle message prints.
     */
    void verifyClockOrderTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntimeErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Callers must expect a RuntimeException on every call; code after a call to it in the same
     * block never runs.
     */
    void failWithRuntimeErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
