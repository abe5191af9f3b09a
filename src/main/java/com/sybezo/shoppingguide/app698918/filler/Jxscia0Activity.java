/*
 * Sets the screen's layout on creation and adds helpers with no shared state. Three methods always
 * throw a wrapped exception, seven return the current Date, and one prints Hello. Four print a
 * line picked by comparing clock readings, and five run empty ten-pass loops.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Jxscia0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before the activity proceeds; setContentView then
        // inflates the layout resource into the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_vpwppwb48_activity_jxscia0);
    }

    void failWithException1() {
        // The RuntimeException keeps the checked Exception as its cause, so a handler can unwrap
        // it; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a separate Date for the current time, so a caller that changes the
     * returned object does not affect later calls.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * args is ignored; the output is a single Hello line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClockDrift1() {
        // then is taken first, and each condition reads the clock again. A second reading of 99
        // after then was 100 (the system clock set back) prints the time-travelling line, while
        // readings 100, 100, 100 print "stood still".
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void spinLoop1() {
        // Runs ten iterations of an empty body, i from 0 to 9, and leaves no result.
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
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        // Like the loops above, this makes ten passes and has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
