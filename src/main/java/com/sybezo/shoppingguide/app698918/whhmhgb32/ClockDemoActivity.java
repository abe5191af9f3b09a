/*
 * Shows a fixed layout as an Android screen and carries a set of standalone helpers. The helpers
 * fall into five groups: clock-ordering checks that print one of three lines to standard output,
 * methods that return a new Date, methods that always throw an unchecked exception wrapping a
 * checked one, static methods that print a greeting, and ten-step empty loops. The class has no
 * fields, and neither onCreate nor any helper calls another method here, so the helpers can run in
 * any order.
 */
package com.sybezo.shoppingguide.app698918.whhmhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView. Activity requires the superclass call, and the
        // framework throws once onCreate returns if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the window content. Renaming or
        // deleting that layout breaks compilation, because R is built from the resources.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_whhmhgb32_activity_zmerdg6);
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the inner
     * exception through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockOrder() {
        // Takes a baseline reading, and each test below takes a fresh reading of its own. For
        // example, with firstTick = 1000, a second read of 1000 fails the less-than test, and a
        // third read of 1001 then falls to the last branch.
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate Date holding the current time in milliseconds, so two calls
     * never share an instance.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Follows the same catch-and-wrap path as throwWrapped, so the caller always gets a
     * RuntimeException whose cause has message Failed.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockSkew() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static and ignores args, so passing null or an empty array changes nothing; it prints
     * exactly one line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwTagged() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwFlagged() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    void throwMarked() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockSequence() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date getEpochDate() {
        return new Date();
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        return new Date();
    }

    void spinIdle() {
        // Counts from 0 to 9 with an empty body and touches no state, so its only effect is the
        // time the loop takes.
        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }

    void spinWait() {
        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }
}
