/*
 * Shows one layout when Android creates the activity; the rest of the class is separate helper
 * methods. The helpers come in a few repeated shapes: clock comparisons that print to standard
 * output, static methods that print Hello, methods that always throw an unchecked exception,
 * current-date factories and empty counting loops. onCreate calls none of them. The class has no
 * fields, so the helpers share no state and can be called in any order.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Filler10Activity extends Activity {
    /**
     * Runs when Android creates the activity. The saved-state bundle is only handed to the
     * superclass, so this class restores nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an activity's onCreate
        // returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content. No views are looked
        // up from it afterwards.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_fuxrow22_activity_hlyowk10);
    }
    /**
     * Takes one clock reading, then compares it with fresh readings made inside each condition, so
     * a single call reads the clock up to three times.
     */
    void printTimeStatus1() {
        long time = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch can run if the system time
        // is set backwards between the first and second readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from the first. That includes the case
            // where it is earlier, because the clock moved back after the second reading.
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeStatus2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeStatus3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeStatus4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, so it needs no activity instance. The args array is never read, so null is accepted.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and get the message Failed through
     * getCause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each printTimeStatus method takes its own readings and none reuses another's, so consecutive
     * calls can print different lines.
     */
    void printTimeStatus5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call returns a new Date set to the current time in milliseconds, so two calls give
     * distinct objects even when their times are equal.
     */
    Date currentDate1() {
        return new Date();
    }
    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }
    void printTimeStatus6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeStatus7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    /**
     * Runs i from 0 to 9 with an empty body and returns with no visible effect. i exists only
     * inside the loop.
     */
    void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The bound 10 is exclusive, giving exactly ten passes before the method returns.
     */
    void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
