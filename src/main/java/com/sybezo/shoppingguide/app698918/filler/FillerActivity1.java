/*
 * Declares an Android Activity whose only lifecycle work is to show one layout resource when it is
 * created. The other methods are small independent helpers that print a fixed greeting, compare
 * clock readings, always throw, return a fresh Date, or run an empty counted loop. None of them
 * touches a field, so they share no state and can be called in any order.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class FillerActivity1 extends Activity {
    /**
     * The base class call comes first because Android throws if an Activity's onCreate returns
     * without reaching super.onCreate. The Bundle is null on a fresh start and carries saved state
     * when the Activity is re-created.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Once this returns, the layout's views are in the window and can be looked up by id.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_qhqcse4_activity_qucpmb1);
    }

    /**
     * Writes "Hello" and a line separator to System.out. Since args is never read, a null or empty
     * array changes nothing.
     */
    public static void printGreeting1(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException whose
     * getCause() is that Exception, so callers need no throws clause.
     */
    void failAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then a fresh reading for each comparison. The first branch can
     * therefore only run if the wall clock is set back between the two calls.
     */
    void checkTimeDirection1() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: the stored value is 1000 and the second read is 1000, which is not less. If the
        // third read is 1001 it is not equal either, so the forward message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting2(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting3(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void checkTimeDirection3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the moment of construction, so a caller that mutates it
     * leaves later results untouched.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkTimeDirection4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting4(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void failAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and has no side effect or result.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        // The bound check and the increment are the only work done. The variable i is local and is
        // gone on return.
        for (int i = 0; i < 10; i++) {
        }
    }
}
