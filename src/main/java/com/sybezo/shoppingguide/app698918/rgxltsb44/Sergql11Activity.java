/*
 * Android screen whose onCreate runs the base setup and then installs its own layout resource.
 * Alongside it sit self-contained helpers that use no fields. They compare clock readings and
 * print the result, throw a RuntimeException wrapping a checked "Failed" exception, count through
 * empty ten-pass loops, return a fresh Date, or print "Hello" from static methods. Any of them can
 * be called at any time without affecting the screen.
 */
package com.sybezo.shoppingguide.app698918.rgxltsb44;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Sergql11Activity extends Activity {

    /**
     * startTime is read once; each test calls currentTimeMillis again. An equal reading prints the
     * second line, and a later one prints the third.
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
     * Only a backward wall-clock step between reads reaches the first message.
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
     * Prints exactly one of three lines; nothing is returned.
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
     * The catch immediately rethrows as unchecked, so the method never returns.
     */
    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The cause of the thrown RuntimeException is the caught "Failed" exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers see only an unchecked exception.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ++i and i++ behave alike here, giving ten passes.
     */
    void tickWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Loop over i from 0 to 9 with an empty body.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Body first, test after: i reaches 10 after ten passes.
     */
    void waitTick() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * The test fails once i equals 10.
     */
    void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The decrement happens during the test; counter is -1 on exit.
     */
    void spinIdle() {
        int counter = 10;
        while (counter-- > 0) {
        }
    }

    /**
     * Always throws; the checked exception is wrapped, not declared.
     */
    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at call time.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * A fresh object per call, so callers do not share one instance.
     */
    Date todayDate() {
        Date now = new Date();
        return now;
    }

    Date clockDate() {
        Date now = new Date();
        return now;
    }

    Date freshDate() {
        Date now = new Date();
        return now;
    }

    /**
     * args is not read; prints "Hello".
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * The base onCreate must precede setContentView, which inflates this screen's layout resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rgxltsb44_activity_sergql11);
    }
}
