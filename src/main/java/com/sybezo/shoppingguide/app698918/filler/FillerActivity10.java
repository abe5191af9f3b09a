/*
 * Declares an Android Activity that inflates a single layout in onCreate and otherwise holds
 * self-contained helpers. These helpers print "Hello", report how two clock readings compare,
 * throw a wrapped exception, hand back the current Date, or spin through a short empty loop. No
 * method reads or writes instance state, so no call depends on another having run first.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class FillerActivity10 extends Activity {
    /**
     * super.onCreate must run before the method returns, or the framework raises an error. Calling
     * it before setContentView also lets the base Activity apply any state saved in the Bundle.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The view hierarchy is built from the layout resource at this point; it does not exist
        // before this line.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_qhqcse4_activity_syjbdk10);
    }

    /**
     * A static method that needs no instance. It prints the same fixed word on every call,
     * whatever array is passed, including null.
     */
    public static void printGreeting1(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Every call ends in a RuntimeException, so any code placed after a call to it is never
     * reached.
     */
    void failAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a stack trace shows the
            // RuntimeException with the "Failed" Exception nested beneath it.
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Compares a stored clock reading against two later readings. Each reading is taken
     * separately, so the three values can all differ.
     */
    void checkTimeDirection1() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: if the stored value is 5000 and the system time is adjusted back to 4990 before
        // this read, 4990 < 5000 and the first message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for "now". Callers receive separate objects even when two
     * calls fall in the same millisecond.
     */
    Date currentDate1() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date currentDate2() {
        return new Date();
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

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    public static void printGreeting4(String[] args) {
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

    public static void printGreeting5(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting6(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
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

    /**
     * Counts i from 0 while i < 10 with an empty body, then returns without affecting anything
     * outside the method.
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
        // Same bounds as the loops above: ten passes, i ends at 10, and nothing is stored.
        for (int i = 0; i < 10; i++) {
        }
    }
}
