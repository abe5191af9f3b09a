/*
 * Shows one screen whose layout comes from a resource set in onCreate. The other methods read no
 * fields and call no sibling, so they share no state and need no call order. They return fresh
 * Date objects, compare clock readings and print a line, print a greeting, throw a wrapped
 * exception, or run a fixed ten-step loop.
 */
package com.sybezo.shoppingguide.app698918.iwuvzf5;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Cpxzqk10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_iwuvzf5_activity_cpxzqk10);
    }

    /**
     * Each call builds a new Date from the current clock to the millisecond, so changing one
     * returned object leaves every other caller's value alone.
     */
    Date currentDate() {
        return new Date();
    }
    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        // Each condition takes its own fresh reading instead of sharing one. With before at 5000,
        // a reading of 5000 here is not less, and a second reading of 5001 then fails the equality
        // test, so the last branch prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The args array is never read, so null or empty input prints the same single line.
     */
    public static void sayHello(String[] args) {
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
    public static void greetUser(String[] args) {
        System.out.println("Hello");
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
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOnce(String[] args) {
        System.out.println("Hello");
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
    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. Callers get a RuntimeException whose cause carries the message
            // "Failed", and the method never returns normally.
            throw new RuntimeException(e);
        }
    }
    Date currentTimestamp() {
        return new Date();
    }
    void spinIdle() {
        // Runs ten passes, with i going from 0 to 9, over an empty body; it changes no field and
        // returns nothing.
        for(int i = 0; i < 10; i++) {}
    }
    void spinWait() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinPause() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinRetry() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinCount() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinOnce() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinLater() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinTwice() {
        for(int i = 0; i < 10; i++) {}
    }
}
