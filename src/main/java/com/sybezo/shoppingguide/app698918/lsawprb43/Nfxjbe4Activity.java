/*
 * A screen that sets its layout on creation and holds unrelated helper methods. The helpers share
 * no fields and never call one another: Date getters return the current moment, static printers
 * write Hello, clock checks print one of three messages, and the failing methods always end in a
 * RuntimeException.
 */
package com.sybezo.shoppingguide.app698918.lsawprb43;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Nfxjbe4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls through to Activity first, as the platform requires, handing on any saved state
        // unchanged.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_lsawprb43_activity_nfxjbe4);
    }
    Date currentDate1() {
        return new Date();
    }
    void checkTimeDirection1()
    {
        // time1 is the baseline; each later test reads the clock afresh, so the equality test can
        // fail even when the less-than test saw the same value. Example: reads of 500, 500 and 501
        // print the forward message.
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
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every path ends here: the Exception thrown just above is caught immediately and
            // rethrown wrapped, so callers need no checked handling.
            throw new RuntimeException(e);
        }
    }
    Date currentDate2() {
        return new Date();
    }
    /**
     * Static and free of instance state, so it can be called without an activity; the args array
     * is never read.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate3() {
        return new Date();
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4() {
        return new Date();
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    Date currentDate5() {
        return new Date();
    }
    Date currentDate6() {
        // Returns a new object on each call, so two results are equal only if both calls fall in
        // the same millisecond.
        return new Date();
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    void spinLoop1() {
        for (int i=0; i<10; i++) ;
    }
    void spinLoop2() {
        for (int i=0; i<10; i++) ;
    }
    void spinLoop3() {
        for (int i=0; i<10; i++) ;
    }
    void spinLoop4() {
        // The loop body is empty; nothing is computed or returned.
        for (int i=0; i<10; i++) ;
    }
}
