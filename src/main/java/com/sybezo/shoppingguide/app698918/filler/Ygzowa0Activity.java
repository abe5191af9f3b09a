/*
 * An Android Activity that inflates one layout and carries independent helpers: four static
 * "Hello" printers, two clock-ordering checks, methods that always throw, a Date factory and empty
 * loops. It has no fields, so no method relies on shared state or on another call.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Ygzowa0Activity extends Activity {
    /**
     * super.onCreate comes first, as the framework demands; the layout follows.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_wshimd3_activity_ygzowa0);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * beforeCurrentTimeInMs is compared with two fresh reads. With a baseline of 700 and reads of
     * 700 then 702, neither test matches and the forward message prints.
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

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method as such; it is wrapped in a RuntimeException,
     * so every call throws an unchecked exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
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

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * sayHi, like printHello, greet and sayHello, ignores args and prints "Hello".
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time on every call.
     */
    Date getDate() {
        return new Date();
    }

    void signalFailure() {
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

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The eight loops here share this body: i runs from 0 to 9 and nothing is done.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
