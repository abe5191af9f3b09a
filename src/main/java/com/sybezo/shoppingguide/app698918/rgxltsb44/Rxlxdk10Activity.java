/*
 * Android screen that runs the base Activity setup on creation and then shows its own layout. It
 * also carries standalone helpers: clock comparisons printed to standard output, methods that
 * always throw a wrapped exception, ten-step empty loops, Date factories and static greeting
 * printers. None of these helpers touches the view or any field, so their order of use does not
 * matter.
 */
package com.sybezo.shoppingguide.app698918.rgxltsb44;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Rxlxdk10Activity extends Activity {

    /**
     * Each test reads the clock afresh, so the two comparisons may use different values.
     */
    void checkClock() {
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
     * Always throws a RuntimeException whose cause carries the message "Failed".
     */
    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts a checked exception into an unchecked one, so the caller needs no catch.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No normal return is possible.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, with i from 0 to 9.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Tests before the body: the increments take i from 0 to 10, and the test fails at 10 after
     * ten passes.
     */
    void noopLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ten increments; an i already at 10 would skip the body.
     */
    void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The pre-increment's value is unused, so this also gives ten passes.
     */
    void tickWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The body runs once before the first test.
     */
    void waitTick() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * counter ends at -1 after the final test.
     */
    void spinIdle() {
        int counter = 10;
        while (counter-- > 0) {
        }
    }

    /**
     * Each call returns a new instance holding the time of the call.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    Date freshDate() {
        Date now = new Date();
        return now;
    }

    Date nowDate() {
        Date now = new Date();
        return now;
    }

    Date stampDate() {
        Date now = new Date();
        return now;
    }

    Date timestampDate() {
        Date now = new Date();
        return now;
    }

    Date clockDate() {
        Date now = new Date();
        return now;
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * Throws a wrapped "Failed" exception on every call.
     */
    void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, because Android throws if an Activity skips it.
     * setContentView then inflates the layout as this window's content, and views can be found
     * only after it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rgxltsb44_activity_rxlxdk10);
    }
}
