/*
 * Shows one layout when Android creates the Activity and adds stateless helpers that keep no
 * fields. Clock checks print whether later clock reads are behind, equal to or past a saved
 * reading, date methods return new Date objects, error methods always throw an unchecked exception
 * wrapping a checked one, static greeters print Hello, and spin methods make ten empty passes.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Wnunvk10Activity extends Activity {
    /**
     * The base class must set up first through super.onCreate, as Android requires; setContentView
     * then inflates the layout as this screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_zvyxol11_activity_wnunvk10);
    }

    /**
     * startTime comes from one clock read, and each comparison reads the clock again. Example:
     * reads 5000, 5000, 5002 fail both tests and print "Ok, time still moving forward".
     */
    void checkClockA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the instant of the call, distinct from any earlier one.
     */
    Date dateNowA() {
        Date dateNow = new Date();
        return dateNow;
    }

    Date dateNowB() {
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * The try block throws and its own catch wraps the checked Exception in a RuntimeException, so
     * the method never returns normally and needs no throws clause.
     */
    void raiseErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never reads name, so a null or empty array is fine; only Hello and a line break are printed.
     */
    public static void sayHello(String[] name) {
        System.out.println("Hello");
    }

    void raiseErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNowC() {
        Date dateNow = new Date();
        return dateNow;
    }

    void checkClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] name) {
        System.out.println("Hello");
    }

    void raiseErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNowD() {
        Date dateNow = new Date();
        return dateNow;
    }

    Date dateNowE() {
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * The first test wins when a later read is behind startTime; equality is checked only after
     * that, against yet another read.
     */
    void checkClockG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Makes ten passes, i from 0 to 9, with no body and no result.
     */
    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten empty passes and changes no state.
     */
    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
