/*
 * Inflates one layout when the activity is created and keeps stateless helpers beside it. Date
 * methods return the current time, and throw methods always fail with an unchecked exception.
 * Clock checks compare separate readings, static printers write Hello, and several loops count to
 * ten with empty bodies. onCreate uses none of them.
 */
package com.sybezo.shoppingguide.app698918.rrwpes18;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Hrawts18Activity extends Activity {

    /**
     * Android requires super.onCreate before anything else here. savedInstanceState is null on a
     * first launch and is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rrwpes18_activity_hrawts18);	}

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception with message Failed is wrapped as the cause of a
     * RuntimeException, so the method can leave its signature without a throws clause.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * There are up to three separate clock reads. For example, t1 = 900 with a second read of 900
     * and a third of 900 prints that time stood still. A backward clock change gives the first
     * message, and any later third reading gives the last.
     */
    void checkClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printGreeting(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body. It takes no argument and changes nothing.
     */
    void delayMedium() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void delayLong() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void delayWait() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void delayPause() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void delayBrief() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void delayShort() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
}
