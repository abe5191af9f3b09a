/*
 * Declares an Android Activity that sets its content from one layout resource in onCreate. Beside
 * that are independent helpers returning the current Date, printing "Hello", checking clock order,
 * always throwing, or looping without effect. They use no fields, so none relies on another.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class FillerActivity2 extends Activity {
    /**
     * super.onCreate runs first because Android requires it; the saved-state Bundle is simply
     * passed on to the base class.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_qhqcse4_activity_rquqgc2);
    }

    /**
     * Allocates a new Date on each call, so returned objects are never shared between callers.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Output goes to System.out; args is never read, so null is accepted.
     */
    public static void printGreeting1(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Stores one clock value, then reads the clock again for each of the two comparisons.
     */
    void checkTimeDirection1() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: a stored 3000 and a second read of 3000 is not less; a third read of 3000 is
        // equal, so the "stood still" message prints.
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

    /**
     * Ends every call by throwing a RuntimeException that carries the original "Failed" Exception
     * as its cause.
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

    public static void printGreeting2(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date currentDate4() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    public static void printGreeting4(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Runs i from 0 to 9 over an empty body and returns nothing.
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
        // Another ten-pass empty loop with no fields or output involved.
        for (int i = 0; i < 10; i++) {
        }
    }
}
