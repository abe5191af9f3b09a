/*
 * An Android screen that inflates its layout when created, plus helpers that share no state and do
 * not call one another. Some print Hello, some return a new Date for the current instant, and
 * several always throw a RuntimeException, including todayDate, which returns nothing. Others
 * print a message from repeated wall-clock readings or run a ten-step empty loop.
 */
package com.sybezo.shoppingguide.app698918.jntrihb33;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Mfxhfi8Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_jntrihb33_activity_mfxhfi8);
    }

    /**
     * Static and independent of any instance, it prints one fixed line whatever args holds.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    /**
     * Each branch test takes its own clock sample. For example, before 2000, second read 2000 and
     * third read 2001 prints the forward message.
     */
    void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentTime() {
        return new Date();
    }
    /**
     * Callers always receive a RuntimeException whose getCause returns the Exception with message
     * Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockBackward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts to ten with an empty body and returns without output.
     */
    void delayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date nowDate() {
        return new Date();
    }
    /**
     * Declared void, this method produces no Date. Each call ends with a RuntimeException wrapping
     * the checked Exception.
     */
    void todayDate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A reading below before appears only if the wall clock was adjusted backwards between calls.
     * Otherwise the outcome depends on whether the third read falls in the same millisecond as
     * before.
     */
    void checkClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
