/*
 * Android screen that builds its view in onCreate after the base Activity setup. The remaining
 * methods are independent helpers with no shared fields. Clock comparisons print one of three
 * lines, failure methods always throw a RuntimeException wrapping a checked "Failed" exception,
 * loops make ten empty passes, Date methods return a fresh object, and static methods print
 * "Hello". Calling any helper has no effect on the displayed layout.
 */
package com.sybezo.shoppingguide.app698918.rgxltsb44;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Vrvrcj9Activity extends Activity {

    /**
     * The equality branch uses a second fresh reading, not the value read for the first test. So
     * both comparisons can see different times within the same call.
     */
    void checkClock() {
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
     * Same order of reads: startTime, then one reading per test until a branch is chosen.
     */
    void compareClock() {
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
     * Catching and rethrowing turns a checked exception into an unchecked one without a throws
     * clause.
     */
    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * There is no path that returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The backward branch is reachable only if the wall clock is adjusted between reads.
     */
    void verifyClock() {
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
     * Output goes to standard output, not to the screen.
     */
    void probeClock() {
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
     * Post-decrement: tests 10 to 1 pass, the test at 0 fails, and counter is left at -1.
     */
    void spinIdle() {
        int counter = 10;
        while (counter-- > 0) {
        }
    }

    /**
     * i runs from 0 to 9.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The body precedes the test, so i is 10 when the loop ends.
     */
    void waitTick() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * Ten passes; the pre-increment form changes nothing here.
     */
    void tickWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * If the start value were 10 or more the body would not run.
     */
    void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws a RuntimeException carrying the original as its cause.
     */
    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call throws; the message of the cause is "Failed".
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, with millisecond precision.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    Date stampDate() {
        Date now = new Date();
        return now;
    }

    Date nowDate() {
        Date now = new Date();
        return now;
    }

    Date todayDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Ignores args and prints "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * Android requires super.onCreate to be called. Only after setContentView installs the layout
     * can the screen's views be looked up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rgxltsb44_activity_vrvrcj9);
    }
}
