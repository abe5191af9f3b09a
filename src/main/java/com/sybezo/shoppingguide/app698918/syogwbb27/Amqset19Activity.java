/*
 * Backs an Android screen that inflates its layout in onCreate. It also holds unrelated helpers
 * with no shared state: Hello printers, three-way clock comparisons, constructors of current-time
 * Date objects, methods that throw a wrapped RuntimeException, and empty ten-step loops. The
 * helpers do not depend on the activity's lifecycle or on each other.
 */
package com.sybezo.shoppingguide.app698918.syogwbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Amqset19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls through to the framework first, which Android enforces for onCreate overrides;
        // savedInstanceState carries saved UI state and is null on first creation.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the generated layout resource, after which its
        // views are attached and can be found.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_syogwbb27_activity_amqset19);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception it just threw in a RuntimeException, so the method needs no
     * throws clause and can never return normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // Takes the baseline time. The tests below read the clock again, so the outcome depends on
        // up to two further readings.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // With before = 3000, a second reading of 3000 fails the first test, and a third
            // reading of 3000 selects this message; a third reading of 3002 selects the last one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date built from the current system time.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void inspectClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateValue() {
        return new Date();
    }

    void measureClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate: a new Date holding the current time at the call.
     */
    Date currentDateNow() {
        return new Date();
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body and no result.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
