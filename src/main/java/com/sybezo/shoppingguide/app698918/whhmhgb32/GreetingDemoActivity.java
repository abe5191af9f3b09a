/*
 * Shows a fixed layout as an Android screen and holds independent helpers that share no fields.
 * Six static greet and sayHello methods each print one line and ignore their arguments. The clock
 * checks print a message chosen by comparing a first timestamp with later ones, and the throw
 * methods convert a checked exception into an unchecked one. Two methods return the current Date,
 * and four empty loops each run ten times; onCreate calls none of these helpers.
 */
package com.sybezo.shoppingguide.app698918.whhmhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class GreetingDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the Activity base class finishes its setup; skipping it makes the
        // framework throw after onCreate.
        super.onCreate(savedInstanceState);
        // Sets the generated layout resource as this screen's view hierarchy, so the screen shows
        // whatever that layout defines.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_whhmhgb32_activity_zocxzc2);
    }

    /**
     * Static, so it is callable without an Activity instance. It never reads args and writes one
     * line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // The three branches compare firstTick with three separate clock reads. A later read below
        // firstTick prints the first message, an equal third read prints the second, and anything
        // else prints the third.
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
     * Always ends by throwing a RuntimeException whose cause is the caught Exception, and that
     * cause carries message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * A new Date is created per call, so the value reflects the moment of that call and no
     * instance is shared.
     */
    Date currentDate() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPartner(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwTagged() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception root) {
            throw new RuntimeException(root);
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

    void spinIdle() {
        // Ten empty iterations with a loop-local counter: no field changes, no output and no
        // return value.
        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }

    void spinWait() {
        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }

    void idleTick() {
        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }

    /**
     * Identical in effect to spinIdle: the counter goes from 0 to 10, and the method then returns
     * with nothing changed.
     */
    void countToTen() {
        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }
}
