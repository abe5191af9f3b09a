/*
 * Displays one layout in onCreate and otherwise holds unrelated, stateless helpers that nothing in
 * the class calls. Some return a new Date for the current instant, some print a verdict comparing
 * later System.currentTimeMillis readings with a first one, some convert a checked "Failed"
 * Exception into a RuntimeException, some print "Hello" from static methods, and some loop ten
 * times doing nothing.
 */
package com.sybezo.shoppingguide.app698918.fvwvpob40;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Duwaef5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android checks that the superclass onCreate ran and throws
        // SuperNotCalledException otherwise, and this call also handles any restored
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity window. Code that needs the layout's
        // views must run after this call.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_fvwvpob40_activity_duwaef5);
    }

    void rethrowFailure() {
        // Ends every call with a RuntimeException whose cause is the checked Exception, so the
        // method can be called without try/catch or a throws declaration.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // Compares two further readings with start, not with each other. If the clock ticks
        // between them, the equality test can fail even though the first test saw no change.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Allocates a fresh Date on each call, holding the time at construction, so successive
        // calls never share an instance.
        return new Date();
    }

    public static void printGreeting(String[] ss) {
        // Static output helper. It prints "Hello" whatever ss contains and never reads the array.
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    Date nowTimestamp() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void verifyClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTenCycles() {
        // Counts i from 0 to 9 with no work in the body. The method returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
