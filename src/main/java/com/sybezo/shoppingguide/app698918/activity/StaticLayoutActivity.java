/*
 * An Android activity whose onCreate shows a single layout resource. Its other members are
 * standalone and share no fields. There are greeters that print "Hello" and Date getters for the
 * current moment. Several clock checks each take up to three System.currentTimeMillis readings and
 * print one of three messages. Six throw helpers (throwWrapped, throwRuntime, throwNested,
 * throwChained, throwDeep, throwOuter) each raise a RuntimeException that wraps a checked
 * exception. Empty loops count to ten. None of these members keeps state between calls, so any
 * call order gives the same kind of result.
 */
package com.sybezo.shoppingguide.app698918.activity;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call. The layout then becomes the whole content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_cxpjmm12_activity_axhalq16);
    }

    /**
     * args is ignored. The text goes to standard output, which Android sends to the log.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // The baseline reading comes first. The "less" test then reads the clock again, and the
        // "equal" test reads it a third time. Example: readings 2000, 2000, 2002 print "moving
        // forward", because the equality check sees 2002. Going backward needs the wall clock to
        // be changed between reads, since currentTimeMillis is not monotonic.
        long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exception("Failed") is thrown, caught at once, and rethrown as its cause inside a
     * RuntimeException. The method therefore declares no throws clause and never completes
     * normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date at the current millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeMonotonic() {
        long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This throws the same way as throwWrapped: the caller catches RuntimeException and finds the
     * "Failed" exception through getCause().
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This uses the same three-reading comparison as the other clock checks. Which message appears
     * depends on how fast the reads follow one another.
     */
    void checkTimeStall() {
        long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args may be null, because it is never touched.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the clock checks. Only the "less" and "equal" tests read the clock again; the
     * else branch prints without reading.
     */
    void checkTimeSpan() {
        long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body, then it returns.
     */
    void idleLoop() {
    /* do nothing loop */
        for (int i = 0; i < 10; i++) {
            /* No operations here. */
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            /* No operations here. */
        }
    }

    void pauseLoop() {
    /* do nothing loop */
        for (int i = 0; i < 10; i++) {
            /* No operations here. */
        }
    }

    /**
     * The counter runs from 0 to 9 and the method changes nothing.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            /* No operations here. */
        }
    }
}
