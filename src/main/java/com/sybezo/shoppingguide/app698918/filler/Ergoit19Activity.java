/*
 * An Android activity that, when created, inflates its layout and otherwise offers independent
 * helpers with no shared fields. The clock-check methods take a first reading and compare later
 * readings against it, printing one of three messages. The failure methods always throw an
 * unchecked exception whose cause is a checked one. The timestamp builders return a fresh Date,
 * the say methods print Hello, and the spin and stall methods count to ten with empty bodies.
 * Because no helper depends on another or on onCreate, any may be called in any order.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Ergoit19Activity extends Activity {


    /**
     * super.onCreate must run first, as the framework requires. The explicit this on
     * setContentView makes no difference; it still inflates the layout into this activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_sftpiub46_activity_ergoit19);
    }


    /**
     * Static, so it can be called without an activity instance. It prints Hello whatever args
     * holds, null included, because the array is never read.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }


    /**
     * t0 holds the first reading, and each test reads the clock again. Example: t0 is 700; if the
     * second read is 700 and the third 700, it prints "Time stood still!". If the third read is
     * 701, it prints the moving-forward line. "Time travelling" appears only if the wall clock is
     * set back between reads, which currentTimeMillis allows because it follows system time.
     */
    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * A new Date is made on each call, so the caller owns it. Because Date is mutable, changing
     * the returned value does not affect any later call's result.
     */
    Date makeTimestamp() {
        Date ts = new Date();
        return ts;
    }


    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Never returns normally. The thrown RuntimeException wraps a checked Exception whose message
     * is "Failed", which callers can read through getCause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }


    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same comparison as checkClockTick, each time with fresh readings.
     */
    void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date buildTimestamp() {
        Date ts = new Date();
        return ts;
    }


    /**
     * Counts i from 0 to 9 with an empty body. No state outside the method changes, and it always
     * returns normally.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void stallWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
