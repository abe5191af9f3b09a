/*
 * Drives one Android screen whose onCreate inflates a single layout after the parent call.
 * Alongside are helpers with no state that print Hello, return the current Date, loop ten times
 * doing nothing, rethrow a checked exception as an unchecked one, or report whether the clock
 * advanced between reads.
 */
package com.sybezo.shoppingguide.app698918.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class EpsilonActivity extends Activity {

    /**
     * A new Date is made each call, so callers may keep or change it without affecting later
     * calls.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * The catch turns the checked Exception into a RuntimeException with it as cause, so this
     * method declares nothing yet always throws.
     */
    void throwFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The start reading is compared with two later, separate readings, so if the clock ticks
     * between them neither the less-than nor the equal test holds and the last line prints.
     */
    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The loop runs exactly ten times with an empty body.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++)
        {}
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    void signalFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    void repeatTenTimes() {
        for (int i = 0; i < 10; i++)
        {}
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    Date nowDate() {
        return new Date();
    }
    void triggerFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    Date timestampNow() {
        return new Date();
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++)
        {}
    }
    void iterateTenTimes() {
        for (int i = 0; i < 10; i++)
        {}
    }
    void forceFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * The parent call comes first, as Activity requires, then setContentView attaches the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_cwablb1_activity_pjulqh7);
    }
}
