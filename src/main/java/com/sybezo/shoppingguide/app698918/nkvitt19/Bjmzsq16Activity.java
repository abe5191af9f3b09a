/*
 * An Android Activity that sets its layout in onCreate and carries independent helper methods. The
 * helpers return fresh Date objects, print "Hello", throw a RuntimeException around a checked
 * Exception, or run empty ten-step loops. The checkClock methods read System.currentTimeMillis
 * repeatedly and print whether the clock went back, stayed put, or advanced.
 */
package com.sybezo.shoppingguide.app698918.nkvitt19;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Bjmzsq16Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step of onCreate. Skipping it makes Android throw
        // SuperNotCalledException; the saved state is handed on as received, null on first launch.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and attaches it as this Activity's content.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_nkvitt19_activity_bjmzsq16);
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            // Thrown and caught in the same method; the catch below converts it, so no checked
            // exception escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the resulting RuntimeException returns the Exception with message
            // "Failed". There is no path that returns normally.
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // Reference time in milliseconds since the epoch.
        long before = System.currentTimeMillis();
        // Possible only if the system clock is adjusted backwards between this read and the one
        // above.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read: if before=2000 and this returns 2000, the still message prints. A
            // result of 2001 or more prints the forward message.
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseFault() {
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
     * Static and does not use args, so it works without an Activity instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    Date currentDay() {
        return new Date();
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentInstant() {
        // Returns a new mutable Date each time, so a caller changing it affects no other result.
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void pauseLoop() {
        // Ten iterations, i = 0 through 9, with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
