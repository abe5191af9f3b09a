/*
 * Presents a single layout as an Android screen and carries self-contained helpers: greeting
 * printers, methods that fail with a wrapped exception, Date factories, an empty loop and
 * wall-clock comparisons. No fields exist, so nothing is shared between calls, and no helper
 * depends on another having run first. Only onCreate is reached through the activity lifecycle.
 */
package com.sybezo.shoppingguide.app698918.tnjpomb38;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Onadhn13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run during onCreate, because the Activity base class checks that it was called.
        // savedInstanceState is null on a first launch and holds saved state after recreation.
        super.onCreate(savedInstanceState);
        // Replaces any previous content view with the inflated layout, whose ID comes from the
        // generated R class.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_tnjpomb38_activity_onadhn13);
    }
    public static void sayHello(String[] args) {
        // Prints the fixed text and ignores args, so the array's contents and length have no
        // effect.
        System.out.println("Hello");
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch receives the Exception thrown just above and rethrows it inside a
            // RuntimeException, so callers see an unchecked exception whose cause is the original
            // one with the message "Failed".
            throw new RuntimeException(e);
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        // Returns a fresh Date set to the moment of the call, so two calls a few milliseconds
        // apart give different values.
        return new Date();
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date createTimestamp() {
        // java.util.Date is the same class as the imported Date, so this returns exactly the same
        // kind of object as currentDate.
        return new java.util.Date();
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    Date issueDate() {
        // Each caller gets its own instance, so mutating one with setTime does not affect Dates
        // returned by other calls.
        return new java.util.Date();
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift() {
        // Only this first reading is kept. Each condition below takes a new reading to compare
        // against it.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            // Reached when the second reading is not earlier than the stored one and a third
            // reading equals it, for example 700, 700 and 700.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockOrder() {
        long support = System.currentTimeMillis();
        // Reads the same wall clock, so setting the device time back between reads can select the
        // first branch.
        if (System.currentTimeMillis() < support) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == support) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockTime() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void inspectClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the last reading is later than the stored one, or earlier than it after
            // passing the first test; for example, 900 stored, then 900, then 899 still prints the
            // forward message.
            System.out.println("Ok, time still moving forward");
        }
    }

}
