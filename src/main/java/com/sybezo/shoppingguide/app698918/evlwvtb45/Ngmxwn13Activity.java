/*
 * Backs one screen: onCreate, run by the framework, calls the base Activity and then inflates this
 * screen's layout. The other methods are self-contained, with no shared fields and no calls
 * between them, so none depends on another having run first. They make Date objects for the
 * current time, print a fixed greeting, throw a wrapped exception, compare clock readings, or run
 * empty ten-step loops.
 */
package com.sybezo.shoppingguide.app698918.evlwvtb45;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Ngmxwn13Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout constant must exist in the generated R class or the build fails, and at run
        // time the layout becomes this Activity's whole content view.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_evlwvtb45_activity_ngmxwn13);
    }

    /**
     * when holds the first clock read, and each test calls the clock anew. With when = 5000 and
     * later reads of 5000 and 5000, the < test fails and the == test holds, so "Time stood still!"
     * prints.
     */
    void checkTimeFlow1() {
        final long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == when)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * This static method has a main-like signature, ignores args and writes Hello to standard
     * output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives a fresh Date per call, fixed to the millisecond the constructor ran.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void checkTimeFlow2() {
        final long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == when)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow3() {
        final long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == when)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow4() {
        final long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == when)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * i1 lives only inside the for, so the loop leaves no trace after its ten empty passes.
     */
    void spinLoop1() {
        for (int i1 = 0; i1 < 10; i1++) ;
    }

    void checkTimeFlow5() {
        final long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == when)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow6() {
        final long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == when)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop2() {
        for (int i1 = 0; i1 < 10; i1++) ;
    }

    void spinLoop3() {
        for (int i1 = 0; i1 < 10; i1++) ;
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop4() {
        for (int i1 = 0; i1 < 10; i1++) ;
    }

    /**
     * Control never returns normally: the local catch turns the checked Exception into an
     * unchecked one and keeps the original as getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void spinLoop5() {
        for (int i1 = 0; i1 < 10; i1++) ;
    }

    /**
     * Like the other loops here, it takes no input, returns nothing and ends once i1 reaches 10.
     */
    void spinLoop6() {
        for (int i1 = 0; i1 < 10; i1++) ;
    }
}
