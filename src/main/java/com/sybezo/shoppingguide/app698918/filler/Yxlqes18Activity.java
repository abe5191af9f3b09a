/*
 * An Android screen whose onCreate restores base state and inflates its layout, while every other
 * method stands alone. The rest are clock comparisons that print one of three messages, methods
 * that always throw a wrapped exception, Date factories, static Hello printers and empty ten-step
 * loops. The class declares no fields, so no method shares state with another, and onCreate calls
 * none of them.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Yxlqes18Activity extends Activity {
    /**
     * The clock is read once here and again inside each test, so the two conditions compare
     * against separate readings. For example, with a start of 1000, a re-read of 1000 fails the
     * less-than test, a later re-read of 1001 fails equality, and the else message prints.
     */
    void compareTime1() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, so setting the clock backward
        // between readings makes this branch reachable.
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

    /**
     * This method never returns normally. The checked Exception is caught and rethrown unchecked,
     * so no throws clause is needed, and getCause() gives back the original.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new Date at the current millisecond, so a caller may change it without
     * affecting other callers.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The method ignores args and prints Hello on its own line to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    void compareTime4() {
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
     * The loop runs k from 0 to 9 with an empty body, so no value or state reaches the caller.
     */
    void spin1() {
        for(int k=0; k < 10; k++) {}
    }
    void spin2() {
        for(int v=0; v < 10; v++) {}
    }
    void spin3() {
        for(int o=0; o < 10; o++) {}
    }
    void spin4() {
        for(int k=0; k < 10; k++) {}
    }
    void spin5() {
        for(int k=0; k < 10; k++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, or the platform throws when onCreate returns.
        // savedInstanceState is null on first launch and non-null when the screen is recreated.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource as the screen's view tree, and its views can be found
        // only after this call.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_gmcvdx23_activity_yxlqes18);
    }
}
