/*
 * Sets up this activity's screen from a layout resource in onCreate. None of the other methods
 * touch activity state or each other. Clock checks print one of three messages depending on
 * successive readings, failure methods throw, date methods return the current time, loops count to
 * ten, and greet methods print Hello.
 */
package com.sybezo.shoppingguide.app698918.vazmmy24;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Ixaqgp15Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the base class first, as Android requires of every onCreate override.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource so its views appear on screen.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_vazmmy24_activity_ixaqgp15);
    }

    /**
     * Static and independent of the activity; the args array is never read.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and converts it to an unchecked RuntimeException in the catch
     * block, so the exception reaches the caller without a throws clause.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Stores one reading, then compares it with two later ones. A later reading of 999 against a
     * stored 1000 prints the backwards message, 1000 prints the standing-still message, and
     * anything larger prints the forward message.
     */
    void checkClock2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes ten passes, i from 0 to 9, with no body and no result.
     */
    void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date for the current millisecond is built on every call.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClock3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock1() {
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
     * Prints Hello and ignores args.
     */
    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

}
