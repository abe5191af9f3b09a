/*
 * Android screen whose only lifecycle work is showing one layout when created. Its other methods
 * are self-contained: static greeters, fresh-Date getters, empty ten-step loops, clock-reading
 * comparisons and methods that always throw. No fields exist and nothing in the class calls these
 * helpers, so they have no required order.
 */
package com.sybezo.shoppingguide.app698918.jntrihb33;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Naregt19Activity extends Activity {

    /**
     * Needs no instance and ignores args entirely; each call prints Hello followed by the line
     * separator.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date holding the time of this call at millisecond resolution; a later call gives a
     * different object.
     */
    Date currentDate3() {
        return new Date();
    }

    /**
     * The counter exists only inside the loop; after ten passes the method returns nothing.
     */
    void countToTen2() {
        for (int i = 0; i < 10; i++) {}

    }

    /**
     * Reads the clock up to three times; only a backward wall-clock adjustment between readings
     * can reach the first branch.
     */
    void checkClockDirection1() {
        long startTimeInMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMilliseconds) {
            // Reached when the first later reading is not below the start and the second equals
            // it, as when both land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also reached if the second reading is below the start, since that case is not tested
            // separately.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4() {
        long startTimeInMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping in RuntimeException(e) sets the message to e.toString(), so callers see
     * java.lang.Exception: Failed and can reach the original through getCause().
     */
    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection2() {
        long startTimeInMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection3() {
        long startTimeInMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMilliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) {}

    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void countToTen1() {
        for (int i = 0; i < 10; i++) {}

    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) {}

    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the system on creation; savedInstanceState is null on a first launch and is only
     * forwarded here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_jntrihb33_activity_naregt19);
    }
}
