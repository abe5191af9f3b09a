/*
 * Builds this activity's screen from a layout in onCreate and adds standalone helpers that share
 * no fields. Each clock check samples the system clock and prints which of three relations it saw.
 * Each failure method always throws an unchecked exception. The remaining methods loop, print a
 * greeting or return the current date, and none of them calls another, so their order does not
 * matter.
 */
package com.sybezo.shoppingguide.app698918.vazmmy24;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Jjdvgf5Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the Activity base implementation before any setup, as the framework requires.
        super.onCreate(savedInstanceState);
        // Attaches this screen's layout resource as the window content.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_vazmmy24_activity_jjdvgf5);
    }

    /**
     * Counts to ten with an empty body and returns nothing.
     */
    void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Readings after the first are taken fresh inside each condition. A tie seen by the < test is
     * not guaranteed to be seen by the == test, since a millisecond may pass between them.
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

    void spin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Returns a newly created Date with the current time; successive calls give distinct objects.
     */
    Date currentDate2() {
        return new Date();
    }

    Date currentDate1() {
        return new Date();
    }

    void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The parameter is unused, so any array, even null, leads to the same output.
     */
    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first branch can print only when the system clock is adjusted backwards between the
     * stored reading and the next one, because System.currentTimeMillis follows wall-clock time.
     */
    void checkClock5() {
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

    void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch block turns the checked Exception into a RuntimeException cause, so this method
     * always throws and never returns.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greet1(String[] args) {
        System.out.println("Hello");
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

    void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; callers see a RuntimeException whose getCause() is the Exception with message
     * Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
