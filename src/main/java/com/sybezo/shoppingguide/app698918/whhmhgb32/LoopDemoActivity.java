/*
 * Shows a fixed layout as an Android screen and carries stateless helpers with no fields. Eight
 * loop methods each spin ten empty iterations. Five methods return a new Date, and three greeting
 * methods print Hello. Three clock checks print one of three messages, and throwWrapped always
 * raises an unchecked exception. onCreate only sets the layout and calls none of the helpers.
 */
package com.sybezo.shoppingguide.app698918.whhmhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class LoopDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Activity; omitting it leads to an exception
        // after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as this Activity's content.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_whhmhgb32_activity_zmvnqt19);
    }

    /**
     * The args array goes unread, and the only effect is one printed line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date set to the current millisecond clock value.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // The baseline is fixed here, while every comparison reads the clock anew. With firstTick
        // = 20, reads of 21 then 21 skip the first two branches and print the third message.
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so the method can be called without try
     * or throws, and it never returns.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getEpochDate() {
        return new Date();
    }

    void checkClockSkew() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void checkClockDrift() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        // The loop body is empty, so running it ten times has no visible result.
        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }

    void spinWait() {
        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }

    void pauseBriefly() {
        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }

    void idleTick() {
        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }

    void waitTicks() {
        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }

    void countToTen() {
        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }

    void loopTicks() {
        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }

    /**
     * Counts 0 through 9 like the other loop methods here, with no side effect.
     */
    void burnCycles() {
        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }
}
