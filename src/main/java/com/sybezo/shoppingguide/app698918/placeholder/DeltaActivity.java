/*
 * Backs one Android screen: onCreate runs the parent setup and then inflates a layout by its
 * generated id. The class also carries standalone helpers with no shared fields: clock-order
 * checks that print one of three lines, methods returning a new Date, empty ten-pass loops,
 * methods that always throw, and static greeting printers. Because nothing is stored, the helpers
 * can be called in any order and repeat the same way each time, apart from clock timing.
 */
package com.sybezo.shoppingguide.app698918.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class DeltaActivity extends Activity {

    /**
     * Three reads of the clock happen: start, one for the less-than test and another for the
     * equality test. With start 500 and a second read of 500, the first test fails; if the third
     * read is 501, the final branch prints even though the second read matched.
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
    /**
     * Each call returns a new Date set to the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * Never completes normally: the thrown Exception is caught at once and rethrown inside an
     * unchecked RuntimeException.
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
    /**
     * Ten empty passes, i from 0 to 9; no value escapes the loop.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++)
        {}
    }
    Date nowDate() {
        return new Date();
    }
    Date timestampNow() {
        return new Date();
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
    void spinTenTimes() {
        for (int i = 0; i < 10; i++)
        {}
    }
    void escalateFailure() {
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
     * args is not read; the method prints one line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    Date todayDate() {
        return new Date();
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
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
    void verifyClockOrder() {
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
    void iterateTenTimes() {
        for (int i = 0; i < 10; i++)
        {}
    }
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++)
        {}
    }
    /**
     * Parent setup comes first, as Activity requires, then the layout is inflated into this
     * screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_cwablb1_activity_nfkpam12);
    }
}
