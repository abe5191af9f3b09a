/*
 * Defines an activity that, on creation, calls the framework's onCreate and then shows a layout
 * resource. Apart from onCreate, its methods neither read nor write fields, and none is called
 * inside the class. compareTime1 to compareTime9 each print one of three fixed lines, chosen by
 * how later clock reads relate to a start reading. The throwFailure methods always end in an
 * unchecked exception, and the spin methods do no observable work.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class DummyActivity extends Activity {
    /**
     * Wraps a freshly thrown checked Exception with message "Failed" in a RuntimeException, so
     * every call ends by throwing and the original stays reachable through getCause().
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

    /**
     * The less-than test and the equality test each take their own clock read, so whenever the
     * first read was not earlier than startTime, the printed line depends on the second read.
     */
    void compareTime1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Printed only if a later read is below startTime, which can follow a wall-clock
            // adjustment.
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }

        else {
            // Reached once the clock has advanced at least one millisecond past startTime by the
            // time of the equality test's read.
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
    /**
     * Static and independent of any activity instance; args is ignored.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date for the current time on each call, so repeated calls give distinct
     * objects.
     */
    Date currentDate1() {
        return new Date();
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
    void compareTime5() {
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
    void compareTime6() {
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
    void compareTime7() {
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
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate2() {
        return new Date();
    }
    /**
     * Same three-way check as the other compareTime methods; each call prints exactly one line.
     */
    void compareTime8() {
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
    void compareTime9() {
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
     * Loops ten times with an empty body, leaving no state or output behind.
     */
    void spin1() {
        for(int k=0; k < 10; k++) {}
    }
    void spin2() {
        for(int v=0; v < 10; v++) {}
    }
    void spin3() {
        for(int y=0; y < 10; y++) {}
    }
    void spin4() {
        for(int k=0; k < 10; k++) {}
    }
    /**
     * Identical to spin2: ten empty iterations, with nothing returned.
     */
    void spin5() {
        for(int v=0; v < 10; v++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before setContentView; Android raises
        // SuperNotCalledException if an Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated resource id, replacing any view set before.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_gmcvdx23_activity_tkknfb1);
    }
}
