/*
 * Android screen that restores base Activity state on creation and then displays its own fixed
 * layout. It also holds standalone helpers that share no state: two date factories, identical
 * clock-order checks, two methods that always throw, empty ten-step loops, and seven static
 * methods that each print the same greeting. Each copy in a group behaves the same way.
 */
package com.sybezo.shoppingguide.app698918.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class StubActivity extends Activity {
Date currentDate() {
                return new Date();
            }



    /**
     * Same result as currentDate: each call gives a separate Date holding the current time.
     */
    Date todayDate() {
                return new Date();
            }



    void checkTimeDirection() {
        // Three separate clock reads drive the branches. "Time stood still!" prints only when the
        // third read still equals the first, and a wall-clock adjustment between reads can select
        // the first message.
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    void compareClockToStart() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    void
        checkTimeOrder() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    void checkClockDrift() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    void checkClockGap() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    void failWithException() {
                // Always throws. The checked Exception becomes the cause of the RuntimeException
                // that leaves the method, so callers see an unchecked failure.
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



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because the base class sets up the window and restores any
        // saved state.
        super.onCreate(savedInstanceState);
        // Uses a layout resource id different from the other activity's, so this screen shows its
        // own view tree.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_nubfsk10_activity_mslfbg6);
    }


    /**
     * Ten empty passes with no side effects or return value.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }


    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }



    public static void sayHello(String [ ] args) {
        // The args array is never read, and null is accepted. Output goes to standard output,
        // which Android routes to the log.
        System.out.println("Hello");
    }

    public static void printHello(String [ ] args) {
        System.out.println("Hello");
    }

    public static void showHello(String [ ] args) {
        System.out.println("Hello");
    }

    public static void logHello(String [ ] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String [ ] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String [ ] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String [ ] args) {
        System.out.println("Hello");
    }
}
