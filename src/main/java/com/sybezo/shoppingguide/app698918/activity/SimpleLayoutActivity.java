/*
 * An Android activity that inflates one layout in onCreate and shows nothing more. Alongside it
 * are standalone helpers that share no fields. Date getters return the current moment as a new
 * object. Clock checks print how successive System.currentTimeMillis readings compare. The throw
 * helpers always fail with a RuntimeException that wraps a checked "Failed" exception. Empty
 * ten-step loops return with no effect. Nothing here depends on call order.
 */
package com.sybezo.shoppingguide.app698918.activity;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, or Android rejects the activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_cxpjmm12_activity_emdpsd3);
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method never returns normally. The checked exception is caught on the spot and rethrown
     * inside a RuntimeException, so no throws clause is needed. Callers get a RuntimeException
     * whose getCause() is the "Failed" exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockSkew() {
        // The baseline is taken once, but each test reads the clock again. Example: baseline 500,
        // then readings 500 and 501, skips both the "less" and "equal" branches and prints "moving
        // forward".
        long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void checkClockDrift() {
        long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result is only as exact as the system wall clock, in milliseconds.
     */
    Date getNowDate() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    /**
     * The counter goes from 0 to 9 and is not visible outside the loop.
     */
    void idleLoop() {
    /* do nothing loop */
        for (int i = 0; i < 10; i++) {
            /* No operations here. */
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            /* No operations here. */
        }
    }

    void pauseLoop() {
    /* do nothing loop */
        for (int i = 0; i < 10; i++) {
            /* No operations here. */
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            /* No operations here. */
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            /* No operations here. */
        }
    }

    /**
     * It always returns after ten empty iterations.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            /* No operations here. */
        }
    }
}
