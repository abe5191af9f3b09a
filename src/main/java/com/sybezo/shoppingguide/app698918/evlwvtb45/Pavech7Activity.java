/*
 * Backs one screen: the framework's call to onCreate runs the base Activity setup and then applies
 * this screen's layout. The remaining methods keep no state and make no calls to each other, so
 * they can run singly in any order. They create Date objects, print Hello, throw a
 * RuntimeException that wraps a checked one, compare clock readings, or loop ten times with an
 * empty body.
 */
package com.sybezo.shoppingguide.app698918.evlwvtb45;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Pavech7Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws once onCreate returns if this super call was left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_evlwvtb45_activity_pavech7);
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Holds the time at construction to the millisecond, and each call yields its own mutable
     * object.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Wrapping lets a checked Exception escape a method that has no throws clause, and callers can
     * reach it through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality branch compares a third reading, not the second. With when = 70, a second read
     * of 70 and a third read of 71 print the moving-forward message, not the stood-still one.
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

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * It is static, and args may be null or empty without effect because it is unused.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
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

    void spinLoop2() {
        for (int i1 = 0; i1 < 10; i1++) ;
    }

    void spinLoop3() {
        for (int i1 = 0; i1 < 10; i1++) ;
    }

    /**
     * i1 climbs from 0 to 10 through an empty body, and no field or output changes.
     */
    void spinLoop4() {
        for (int i1 = 0; i1 < 10; i1++) ;
    }
}
