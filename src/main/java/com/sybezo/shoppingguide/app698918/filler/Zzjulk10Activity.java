/*
 * An Android screen that inflates its layout in onCreate and keeps separate helper methods beside
 * it. These throw wrapped exceptions, compare clock readings, print Hello, return new Dates or
 * spin through empty loops. The class holds no fields, so the helpers share nothing, and onCreate
 * calls none of them.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Zzjulk10Activity extends Activity {
    /**
     * This always ends by throwing. A checked Exception with message Failed is caught and rethrown
     * as the cause of a RuntimeException, so callers need no throws declaration.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The first reading becomes startTime, and each condition then takes its own fresh reading. So
     * which message prints depends on timing, not on a single comparison.
     */
    void compareTime1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The method ignores args and sends Hello to standard output, which Android normally routes to
     * the system log.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date for the current time.
     */
    Date currentDate1() {
        return new Date();
    }
    void compareTime2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareTime3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2() {
        return new Date();
    }
    void compareTime4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // currentTimeMillis is wall-clock time and can move back when the system clock is
            // changed, which is the only way this message prints.
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
            // The equality test uses a reading taken after the less-than test. With a start of 42
            // and re-reads of 42 then 43, it fails and the else branch runs.
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
    }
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
    Date currentDate5() {
        return new Date();
    }
    Date currentDate6() {
        return new Date();
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate7() {
        return new Date();
    }
    Date currentDate8() {
        return new Date();
    }
    /**
     * Ten iterations with g from 0 to 9 have no effect on any state.
     */
    void spin1() {
        for(int g=0; g < 10; g++) {}
    }
    void spin2() {
        for(int n=0; n < 10; n++) {}
    }
    void spin3() {
        for(int m=0; m < 10; m++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must restore savedInstanceState before any other work here, or the
        // platform throws.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource into the window, and views exist only once this
        // returns.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_gmcvdx23_activity_zzjulk10);
    }
}
