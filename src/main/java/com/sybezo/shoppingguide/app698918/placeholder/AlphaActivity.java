/*
 * Shows one Android screen: onCreate calls the parent first and then inflates a single layout
 * resource. Beside it sit small standalone helpers that print a greeting, return the current time,
 * run empty ten-step loops, always throw an unchecked exception, or compare clock readings. No
 * helper touches a field, so they share no state and need no call order.
 */
package com.sybezo.shoppingguide.app698918.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class AlphaActivity extends Activity {

    /**
     * args is never read, so null or empty input changes nothing; each call writes one line to
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call makes a new Date from the system clock, so repeated calls give distinct objects.
     */
    Date currentDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date timestampNow() {
        return new Date();
    }
    /**
     * i runs 0 through 9, ten passes with an empty body, and nothing is returned or changed.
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
     * Wrapping the checked Exception in RuntimeException spares a throws clause; the method never
     * returns, and getCause() on what the caller catches gives the Exception with message Failed.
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

    void reportFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void propagateFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void abortWithFailure() {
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
     * The clock is read three times: with start 1000 and a second read of 1000 the first test
     * fails, and if the third read is 1001 the equality test fails too, so the forward message
     * prints.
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
    /**
     * The super call runs first, as Activity requires, before the layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_cwablb1_activity_gqzkzl11);
    }
}
