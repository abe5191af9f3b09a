/*
 * Inflates this activity's layout in onCreate. The other methods hold no shared fields and make no
 * calls to one another, so any of them can be invoked alone and in any order. Most are clock
 * checks that sample System.currentTimeMillis and print which way time appeared to move. Others
 * throw a wrapped exception, loop ten times, print Hello, or return the current date.
 */
package com.sybezo.shoppingguide.app698918.vazmmy24;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Jmrfob1Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; skipping it makes Android throw when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // Sets the window content from this activity's layout resource.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_vazmmy24_activity_jmrfob1);
    }

    /**
     * Takes one reading, then reads again for the < test and once more for the == test if that
     * fails. For example, with readings 1000, 1000 and 1000 the standing-still message prints.
     */
    void checkClock7() {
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
     * Ten iterations of an empty loop body, with no effect on the object.
     */
    void spin1() {
        for (int i = 0; i < 10; i++) {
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

    /**
     * The three branches cover all outcomes, but they do not all use the same second reading. With
     * 1000 stored, a < test reading of 1000 and an == test reading of 1002, the forward message
     * prints.
     */
    void checkClock10() {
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
     * The thrown Exception is caught immediately and rethrown as the cause of a RuntimeException,
     * which escapes to the caller.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no activity instance is needed; the array is not read.
     */
    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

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

    void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new mutable Date set to the current time on each call.
     */
    Date currentDate1() {
        return new Date();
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

    /**
     * Prints exactly one line per call. Which line it prints depends on how the later readings
     * compare to the first, so repeated calls can print different messages.
     */
    void checkClock9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet1(String[] args) {
        System.out.println("Hello");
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
     * The backwards message needs a later reading smaller than the stored one, which happens only
     * if the system clock is changed during the call.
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

    void checkClock6() {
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
     * Cannot finish normally; it always throws a RuntimeException that wraps a checked Exception.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Reads the clock into a local first, so every comparison is against that starting instant and
     * not against each other.
     */
    void checkClock8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
