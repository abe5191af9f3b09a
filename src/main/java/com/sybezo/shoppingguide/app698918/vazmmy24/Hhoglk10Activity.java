/*
 * Shows this activity's screen by inflating its layout during onCreate, which is the only work
 * tied to the activity lifecycle. The rest are standalone methods with no shared fields. Some
 * compare clock readings and print the outcome, some wrap a checked exception in an unchecked one,
 * some loop ten times, and the others print a greeting or return the current date.
 */
package com.sybezo.shoppingguide.app698918.vazmmy24;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Hhoglk10Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the Activity base class handle creation and any saved state before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource for this screen into the window.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_vazmmy24_activity_hhoglk10);
    }

    /**
     * The == test reads the clock again instead of reusing the reading from the < test. A tie
     * between the first two reads can therefore still reach the forward message if a millisecond
     * passes before the third read.
     */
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
     * Wraps the thrown Exception as the cause of a RuntimeException, so no checked exception
     * escapes and the method cannot complete normally.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable stays inside the loop and the body is empty, so no state changes.
     */
    void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    Date currentDate3() {
        return new Date();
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
     * Prints Hello on standard output whatever array is passed, including null.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call makes a separate mutable Date set to the current instant.
     */
    Date currentDate5() {
        return new Date();
    }

}
