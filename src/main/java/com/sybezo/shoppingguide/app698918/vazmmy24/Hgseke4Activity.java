/*
 * Inflates a single layout when the system creates this activity. Beyond onCreate the class holds
 * no state, and its methods neither share data nor call one another. The clock checks print one of
 * three lines, the date methods return new Date objects, the loops make ten empty passes, and the
 * greet methods print Hello.
 */
package com.sybezo.shoppingguide.app698918.vazmmy24;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Hgseke4Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate so the Activity base class finishes its own
        // creation work with the given bundle.
        super.onCreate(savedInstanceState);
        // Sets the screen content from this activity's layout resource.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_vazmmy24_activity_hgseke4);
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate1() {
        return new Date();
    }

    /**
     * Ten passes with an empty body; it leaves no state and returns nothing.
     */
    void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is sampled once into currentTimeMillis and again for each comparison. A first
     * reading of 1000 followed by 999 means the system clock was set backwards, and the first
     * message prints.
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

    void spin5() {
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
     * Static, so it can be called without an activity instance; args is ignored, so null is
     * accepted.
     */
    public static void greet6(String[] args) {
        System.out.println("Hello");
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

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * text Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, stamped with the time at the moment of the call.
     */
    Date currentDate3() {
        return new Date();
    }

}
