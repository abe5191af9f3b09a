/*
 * Shows one layout when the Activity is created and otherwise holds stateless helpers: methods
 * that always end in an unchecked exception, clock comparisons printed to standard output,
 * factories for the current Date, static Hello printers and ten-iteration empty loops. With no
 * fields, no method depends on another having been called first.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Uqujgc2Activity extends Activity {
    /**
     * super.onCreate must come before setContentView, since Android expects the base Activity set
     * up before the layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_nkvitt19_activity_uqujgc2);
    }

    /**
     * Being static, it runs without an Activity instance, and because args is never read, null is
     * accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Exception thrown here is caught in the same block, so the only thing leaving the method
     * is a RuntimeException whose cause carries the message "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock afresh against startTime. Example: reads 500 then 499 take the
     * first branch; reads 500, 500, 500 print that time stood still.
     */
    void checkClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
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
     * Returns a new Date set to the moment of the call; nothing is cached between calls.
     */
    Date getDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void raiseOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void whisper(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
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
     * Counts i from 0 to 9 with nothing in the body and gives back no result.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
