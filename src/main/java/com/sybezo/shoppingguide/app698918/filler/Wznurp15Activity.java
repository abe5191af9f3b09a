/*
 * An Android Activity that inflates its layout in onCreate and otherwise holds stateless helpers:
 * four static methods that print "Hello", a Date factory, exception-raising methods, three
 * clock-comparison checks and several empty counting loops. No fields exist, so nothing is shared
 * between calls and call order does not matter.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Wznurp15Activity extends Activity {
    /**
     * The superclass call must come first, since the framework throws if it is missing;
     * setContentView then inflates this class's layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_nkvitt19_activity_wznurp15);
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so every call ends in an
     * unchecked throw with the original as cause.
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * startTime is compared against two later clock reads, not one. The equality branch is reached
     * only when the second read was not below startTime, and it prints only if the third read
     * still equals startTime.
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

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * announce and shout behave like sayHello: args is ignored and "Hello" goes to standard
     * output.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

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

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of eight identical loops; i runs from 0 through 9 and the body does nothing.
     */
    void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
