/*
 * An Android Activity that loads a single layout in onCreate and also defines standalone helpers.
 * Those helpers throw a RuntimeException wrapping a checked Exception, compare successive clock
 * readings and print the result, return the current Date, print "Hello", or loop ten times with no
 * body. There is no instance state, so the helpers are independent of each other and of the
 * Activity's lifecycle.
 */
package com.sybezo.shoppingguide.app698918.nkvitt19;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Gyxhkk10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call the superclass first; Android requires it and throws SuperNotCalledException
        // otherwise. savedInstanceState is passed on, null when the Activity starts fresh.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource into the window; views from it are available only
        // after this line.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_nkvitt19_activity_gyxhkk10);
    }

    void raiseFailure() {
        // The checked Exception is thrown and caught here so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the caught exception as its cause, message "Failed", so
            // stack traces show both.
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

    void checkClockTick() {
        // Starting timestamp; the checks below take fresh readings rather than reusing one value.
        long before = System.currentTimeMillis();
        // True only when the wall clock is set earlier between reads, such as after a
        // time-zone-independent clock correction.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: before=7000, this read is 7000, so "Time stood still!" prints. If a tick
            // lands before this read, it returns 7001 and the forward message prints.
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate() {
        // A new Date for the millisecond of the call; results from separate calls are separate
        // objects.
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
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

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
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

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Static, and args is ignored, so the output is always the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        // Runs i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

}
