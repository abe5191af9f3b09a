/*
 * Shows one fixed layout as an Android screen and also holds standalone helpers that read the wall
 * clock, build Date objects, print a greeting to standard output, throw a wrapped exception or run
 * an empty counted loop. The class has no fields, so the helpers share no state and none of them
 * calls another. The activity lifecycle drives onCreate, and the other methods can be called in
 * any order by code in the same package.
 */
package com.sybezo.shoppingguide.app698918.tnjpomb38;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Nkiola0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The Activity base class requires this call during onCreate, or the framework throws
        // SuperNotCalledException. When savedInstanceState is non-null, the call also restores
        // saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this screen's whole view hierarchy.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_tnjpomb38_activity_nkiola0);
    }
    void checkClockDrift() {
        // The clock is read here and again inside each condition, so the branches compare separate
        // readings. For example, with 500 stored here, a read of 500 fails the first test, and a
        // later read of 501 fails the equality test, so the forward message prints.
        long expected = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is taken only if the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause and never returns normally. The thrown RuntimeException has the
            // message "java.lang.Exception: Failed", and getCause returns the original exception.
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        // Each call returns a new mutable Date that holds the current time in milliseconds since
        // the epoch.
        return new Date();
    }
    Date createTimestamp() {
        return new java.util.Date();
    }
    public static void sayHello(String[] args) {
        // args is never read, so null or an empty array behaves the same.
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    void verifyClockOrder() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            // Equality is common because the millisecond clock usually does not tick between two
            // reads this close together.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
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
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    void inspectClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop() {
        // i runs from 0 to 9 with an empty body, so the method returns no result and has no effect
        // beyond the time it takes.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
