/*
 * Holds one screen whose onCreate, called by the framework, hands off to the base Activity and
 * then sets this screen's layout as its content. Nothing else here reads or writes a field, and no
 * method calls another, so the helpers need no order of calls. They return new Date objects, print
 * a constant line, raise a wrapped failure, compare clock readings, or loop ten times with an
 * empty body.
 */
package com.sybezo.shoppingguide.app698918.evlwvtb45;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Kjwjmc2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required, and Android throws if an Activity's onCreate returns without
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_evlwvtb45_activity_kjwjmc2);
    }

    Date currentDate1() {
        return new Date();
    }

    /**
     * The first message prints only when the wall clock is set back between the first two reads. A
     * third read feeds the equality test, so the middle message needs that read to land on the
     * same millisecond as when.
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

    void checkTimeFlow2() {
        final long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == when)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop1() {
        for (int i1 = 0; i1 < 10; i1++) ;
    }

    Date currentDate2() {
        return new Date();
    }

    void spinLoop2() {
        for (int i1 = 0; i1 < 10; i1++) ;
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * The exception built here never leaves the method as it is: callers get it only as the cause
     * of the unchecked RuntimeException, with the message Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Gives the same output for any args, including null, since the parameter is unused; it prints
     * Hello and a line break to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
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

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes ten empty passes with i1 from 0 to 9, and nothing outside the loop changes.
     */
    void spinLoop3() {
        for (int i1 = 0; i1 < 10; i1++) ;
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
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

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    /**
     * Returns a separate Date per call, so a caller can change its result without touching another
     * caller's value.
     */
    Date currentDate5() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
}
