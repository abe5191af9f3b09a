/*
 * An Android screen that, when created, inflates its own layout resource and does nothing else.
 * The other methods are standalone helpers that share no fields, never call one another and are
 * not called from onCreate. Some return the current time as a Date, some print fixed text, some
 * compare clock readings, some always throw a wrapped exception, and some run an empty counting
 * loop.
 */
package com.sybezo.shoppingguide.app698918.lsawprb43;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Lznpnd3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; without it the activity fails with
        // an exception at start-up. The saved state is passed on so the base class can restore
        // what it stored.
        super.onCreate(savedInstanceState);

        // Inflates this screen's generated layout resource as the whole content view; no views are
        // looked up afterwards, so the layout alone decides what is shown.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lsawprb43_activity_lznpnd3);
    }

    /**
     * Each call builds a fresh Date set to the clock at that moment, in milliseconds, so a caller
     * can change its copy without affecting anyone else.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * Ignores args entirely, even a null array, and prints Hello and a line break to standard
     * output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeDirection1()
    {
        // The clock is read up to three times: once here, again for the less-than test and again
        // for the equality test, so each branch compares against a different reading. Example:
        // time1 = 1000, second read 1000 (not less), third read 1001 (not equal), so the forward
        // message prints.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeDirection2()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeDirection3()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets the method omit a throws clause; every call ends
            // here, and the caller reaches the original Failed exception through getCause.
            throw new RuntimeException(e);
        }
    }
    void checkTimeDirection4()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection5()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2() {
        return new Date();
    }
    void checkTimeDirection6()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate3() {
        return new Date();
    }
    void checkTimeDirection7()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate4() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }
    void spinLoop1() {
        // Counts i from 0 to 9 with an empty body; it returns nothing and touches no state beyond
        // its own loop variable.
        for (int i=0; i<10; i++) ;
    }
    void spinLoop2() {
        for (int i=0; i<10; i++) ;
    }
}
