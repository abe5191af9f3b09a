/*
 * Drives a single Android screen: on creation the base class is called and then a fixed layout is
 * set as the content. The class keeps no fields, so the remaining methods are independent helpers
 * that can run in any order. They fall into five kinds: clock comparisons that print a message,
 * methods that always throw a wrapped exception, factories for new Date objects, static "Hello"
 * printers, and empty ten-step loops.
 */
package com.sybezo.shoppingguide.app698918.glcxtr17;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Lqutia0Activity extends Activity {

    /**
     * Skipping the super call would make Android fail the launch, and inflating the layout before
     * it would run setup ahead of the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_glcxtr17_activity_lqutia0);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The exception thrown in the try block is always caught by the matching catch, so control
     * always leaves through the RuntimeException rather than returning.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads are compared with t1: the first branch needs a reading below t1,
     * the second a reading equal to it, and anything else falls to the forward message. Example:
     * t1 = 2000, reads of 2001 and 2001 give "Ok, time still moving forward".
     */
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh object each call; changing it does not affect Dates returned earlier or
     * later.
     */
    Date createDate() {
        return new Date();
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check as the others here, and just as timing-dependent: when the clock ticks
     * over between the two comparison reads, the result can be the forward message even though the
     * first of them matched t1.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i is local, so the loop has no effect on the activity; ten increments then return.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The empty body means the call's only cost is ten comparisons and increments of a local
     * counter.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

}
