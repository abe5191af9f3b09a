/*
 * Defines an Android screen whose onCreate inflates one layout resource after the required parent
 * call. Its other members are independent helpers that print Hello, build Date objects from the
 * clock, spin through empty loops, throw wrapped exceptions, or test whether the clock moved. None
 * keeps state, so any may be called at any time.
 */
package com.sybezo.shoppingguide.app698918.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class BetaActivity extends Activity {

    /**
     * args is ignored, so calling with null is the same as calling with an empty array.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a fresh Date holding the current time in milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date nowDate() {
        return new Date();
    }
    /**
     * Ten iterations, i from 0 to 9, with no body and no result.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++)
        {}
    }
    void repeatTenTimes() {
        for (int i = 0; i < 10; i++)
        {}
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++)
        {}
    }
    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception made here, so
     * callers need no try block to compile.
     */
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
    Date timestampNow() {
        return new Date();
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
     * Each comparison takes its own clock reading, so the equal branch can be skipped even when
     * the second reading matched start, because the third reading is taken later.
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
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Calls the parent first, as Activity requires, then sets this screen's view from the layout
     * id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_cwablb1_activity_hcxkni8);
    }
}
