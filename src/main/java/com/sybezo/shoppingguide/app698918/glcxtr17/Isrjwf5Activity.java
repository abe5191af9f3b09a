/*
 * Shows one Android screen: when the system creates the activity, the base class runs first and
 * then the screen's fixed layout is inflated. The class has no fields, so its other methods share
 * no state with that path or with each other. Some compare successive clock readings and print a
 * message, some return a new Date, some always throw an unchecked exception, some static ones
 * print a greeting, and some run an empty ten-step loop.
 */
package com.sybezo.shoppingguide.app698918.glcxtr17;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Isrjwf5Activity extends Activity {

    /**
     * The superclass call must come first, because Android raises an error for an activity whose
     * onCreate skips it; the layout is inflated only after that.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_glcxtr17_activity_isrjwf5);
    }

    /**
     * The clock is read once for t1 and then again for each comparison, so each branch tests t1
     * against a different later reading. With t1 = 1000, a second read of 1000 fails the less-than
     * test and a third read of 1001 fails the equality test, which prints the forward message.
     */
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose cause carries the message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate, mutable Date holding the current time at construction.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * args is never read, so null, empty and full arrays all print the same single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date buildDate() {
        return new Date();
    }

    Date newDateValue() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueDate() {
        return new Date();
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * The loop body is the empty statement after the header, so i only counts from 0 to 9 and
     * nothing else happens.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++);
    }

}
