/*
 * An Android screen that, when created, shows its own layout resource. The other members are
 * independent helpers that share no fields and do not call one another: some return a fresh Date,
 * some print a fixed line, some always throw, some run a ten-step empty loop, and several sample
 * the system clock and print how it moved. Because nothing is shared, they can run in any order
 * and any number of times.
 */
package com.sybezo.shoppingguide.app698918.jntrihb33;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Bunkwd3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_jntrihb33_activity_bunkwd3);
    }
    Date currentDate() {
        return new Date();
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause.
     * It never returns normally: callers get a RuntimeException whose cause carries the message
     * Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The first branch is decided by a second clock read and the second branch by a third read.
     * For example, before 1000, second read 1000 and third read 1001 prints the forward message.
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
    Date currentTime() {
        return new Date();
    }
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns without output or state change.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseTen() {
        for (int i = 0; i < 10; i++) {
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
    /**
     * Prints Hello whatever args holds. Since args is never dereferenced, null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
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
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date holding the instant of the call, to the millisecond.
     */
    Date todayDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
}
