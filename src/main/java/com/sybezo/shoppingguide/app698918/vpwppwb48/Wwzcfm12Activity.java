/*
 * Android activity that sets its layout in onCreate and does no further startup work. The
 * remaining methods are standalone helpers: Date factories, clock comparisons that print a
 * message, methods that throw a wrapped exception, static Hello printers and empty loops. No
 * fields are declared, so nothing is shared and any call order gives the same behaviour.
 */
package com.sybezo.shoppingguide.app698918.vpwppwb48;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Wwzcfm12Activity extends Activity {

    /**
     * The superclass call is mandatory, and omitting it triggers SuperNotCalledException. The
     * layout set next becomes the visible content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_vpwppwb48_activity_wwzcfm12);
    }

    /**
     * Every call allocates a separate Date, so callers can change theirs without affecting others.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Because the else-if makes its own clock call, a second reading equal to start does not
     * guarantee the stood-still message. A third reading one millisecond later prints the forward
     * message instead.
     */
    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Static helper that writes Hello and ignores its argument array.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked exception is caught at once and rethrown unchecked, so callers see a
     * RuntimeException and need no throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no side effects.
     */
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * The resulting RuntimeException carries the original as its cause, so getCause().getMessage()
     * returns Failed.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
