/*
 * Shows one screen: the framework calls onCreate, which runs the base Activity setup and then
 * inflates this screen's layout. The remaining methods share no fields and call neither each other
 * nor onCreate, so any of them can run alone and in any order. They build fresh Date objects,
 * print a fixed line, throw a wrapped exception, compare clock readings or count through an empty
 * loop.
 */
package com.sybezo.shoppingguide.app698918.evlwvtb45;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Jgexzr17Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base Activity setup has to run first, and the framework throws if a subclass's onCreate
        // skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_evlwvtb45_activity_jgexzr17);
    }

    /**
     * Each call makes a new Date set to the clock's current millisecond, so two calls can return
     * unequal values.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * It is static and needs no instance. Because args is never read, null or an empty array gives
     * the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a throw: the checked Exception is caught at once and rethrown as a
     * RuntimeException that carries it as cause, so no throws clause is needed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The tests read the clock again rather than reuse one value. With when = 1000, a second read
     * of 1000 fails the < test and a third read of 1001 fails the == test, so the last message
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

    void checkTimeFlow2() {
        final long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == when)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void checkTimeFlow5() {
        final long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == when)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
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

    /**
     * The body is the empty statement, and i1 runs 0 to 9 and leaves after ten passes without
     * changing any field.
     */
    void spinLoop1() {
        for (int i1 = 0; i1 < 10; i1++) ;
    }

    void spinLoop2() {
        for (int i1 = 0; i1 < 10; i1++) ;
    }

    void spinLoop3() {
        for (int i1 = 0; i1 < 10; i1++) ;
    }

    void spinLoop4() {
        for (int i1 = 0; i1 < 10; i1++) ;
    }

    void spinLoop5() {
        for (int i1 = 0; i1 < 10; i1++) ;
    }

    void spinLoop6() {
        for (int i1 = 0; i1 < 10; i1++) ;
    }
}
