/*
 * Shows one screen: onCreate inflates its layout and returns. No fields exist, so the helpers
 * share nothing, and none is called by onCreate or another helper, so no call order is required.
 * There are four clock checks, three Date getters, six always-throwing methods, two static "Hello"
 * printers and five empty loops.
 */
package com.sybezo.shoppingguide.app698918.fvwvpob40;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Rkdrhi8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call; savedInstanceState, null on first creation, is only forwarded.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this screen; the id must exist in the generated R class or the
        // build fails.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_fvwvpob40_activity_rkdrhi8);
    }

    /**
     * The two conditions each call currentTimeMillis again, so one run can read the clock up to
     * three times.
     */
    void checkClock1() {
        long time0 = System.currentTimeMillis();

        // Can only be true if the system clock is moved back between the first two reads, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date at the current time; changing one returned object does not
     * affect another.
     */
    Date getDate1() {
        return new Date();
    }

    Date getDate2() {
        return new Date();
    }

    /**
     * Wraps and rethrows at once, so the method never completes normally; the cause is an
     * Exception with message "Failed".
     */
    void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock2() {
        long time0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is not used; passing null prints "Hello" the same way.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    void checkClock3() {
        long time0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock4() {
        long time0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDate3() {
        return new Date();
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    /**
     * i runs 0 through 9 with an empty statement; the method returns nothing and touches no state.
     */
    void pause1() {
        for (int i = 0; i < 10; i++) {
            ;//noop
        }
    }

    void pause2() {
        for (int i = 0; i < 10; i++) {
            ;//noop
        }
    }

    void pause3() {
        for (int i = 0; i < 10; i++) {
            ;//noop
        }
    }

    void pause4() {
        for (int i = 0; i < 10; i++) {
            ;//noop
        }
    }

    void pause5() {
        for (int i = 0; i < 10; i++) {
            ;//noop
        }
    }
}
