/*
 * Shows this activity's screen by inflating its layout in onCreate. The remaining methods keep no
 * state and are independent of each other. Date methods return the current time, failure methods
 * always throw, loops run ten empty passes, greet methods print Hello, and the clock check prints
 * how successive readings compare.
 */
package com.sybezo.shoppingguide.app698918.vazmmy24;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Kcakxo14Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base class creation runs first, as Android requires of an onCreate override.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource and sets it as the screen content.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_vazmmy24_activity_kcakxo14);
    }

    /**
     * The loop runs ten times with nothing inside and returns no value.
     */
    void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call yields a distinct Date for the current instant.
     */
    Date currentDate5() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints Hello on standard output.
     */
    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch converts the checked Exception into an unchecked one, so the method throws without
     * declaring it.
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Works with null or empty args, since the array is never used.
     */
    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

}
