/*
 * Provides one Android screen: onCreate calls the parent and then inflates a layout resource. The
 * other members are separate helpers with no fields behind them. They fall into methods returning
 * the current Date, empty ten-step loops, methods that always throw an unchecked exception,
 * clock-order checks, and static greeting printers.
 */
package com.sybezo.shoppingguide.app698918.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class GammaActivity extends Activity {

    /**
     * Each call creates a new Date at the current millisecond, so two calls can hold equal values
     * in distinct objects.
     */
    Date currentDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    Date presentDate() {
        return new Date();
    }
    Date instantNow() {
        return new Date();
    }
    Date currentInstant() {
        return new Date();
    }
    Date timestampNow() {
        return new Date();
    }
    /**
     * Ten passes, i from 0 to 9, with no body and no return value.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++)
        {}
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++)
        {}
    }
    void iterateTenTimes() {
        for (int i = 0; i < 10; i++)
        {}
    }
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++)
        {}
    }
    /**
     * The checked Exception is caught immediately and rethrown as a RuntimeException carrying it
     * as cause, so the method never returns and declares no throws.
     */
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
    /**
     * Makes three separate clock reads: with start 700 and both later reads 700, the less-than
     * test fails and the equality test holds, so the still message prints.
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
    void inspectClockOrder() {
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
    void compareClockTime() {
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
    /**
     * Ignores args and prints Hello and a line break to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs the parent setup first, as Activity requires, then attaches the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_cwablb1_activity_kekgng6);
    }
}
