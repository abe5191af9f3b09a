/*
 * An Android Activity that inflates a layout in onCreate and otherwise offers independent helpers:
 * Date factories, clock-ordering checks, methods that always throw, "Hello" printers and empty
 * loops. The class has no fields, so no method depends on another having run first.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Xpcnai8Activity extends Activity {
    /**
     * super.onCreate runs first because the framework requires it; only then is the layout set as
     * content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_wshimd3_activity_xpcnai8);
    }

    /**
     * Returns a new Date for the moment of the call; fetchDate, currentDate, nowDate and dateNow
     * do the same.
     */
    Date getDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * beforeCurrentTimeInMs is the baseline. The first test checks for a backward step, and the
     * second reads the clock once more, so a tick between the two later reads sends control to the
     * final branch. For example, a baseline of 2000 followed by reads of 2000 and then 2001 prints
     * the forward message.
     */
    void checkClockOrder() {
        long beforeCurrentTimeInMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCurrentTimeInMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCurrentTimeInMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long beforeCurrentTimeInMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCurrentTimeInMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCurrentTimeInMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it immediately, converting it to a RuntimeException
     * so the method needs no throws clause; it never returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSteady() {
        long beforeCurrentTimeInMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCurrentTimeInMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCurrentTimeInMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assertClockForward() {
        long beforeCurrentTimeInMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCurrentTimeInMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCurrentTimeInMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both greet and sayHello ignore args and print "Hello", like printHello.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; countToTen, busyLoop and spinWait are identical.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
