/*
 * Android activity that sets its content from its own layout resource when created, and does
 * nothing else at startup. The other methods are standalone helpers that read the system clock,
 * print fixed text, build Date objects or throw a wrapped exception. No fields are declared, so
 * nothing is shared between calls and there is no required call order.
 */
package com.sybezo.shoppingguide.app698918.vpwppwb48;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Sfqhdd3Activity extends Activity {

    /**
     * super.onCreate must run, or Android throws SuperNotCalledException. The layout set
     * afterwards becomes this screen's entire view hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_vpwppwb48_activity_sfqhdd3);
    }

    /**
     * Writes Hello to standard output whatever args holds, including null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method. The catch turns it into a RuntimeException
     * whose getCause returns it.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so the value reflects the time of this call, not of
     * activity creation.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Three clock calls decide the branch. The first sets start, and each comparison makes its own
     * fresh call.
     */
    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when neither later reading differs from start. This can happen because
            // readings are whole milliseconds and successive calls may return the same value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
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

    Date currentDate2() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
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

    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No caching: two calls within the same millisecond return distinct but equal Date objects.
     */
    Date currentDate5() {
        return new Date();
    }

    /**
     * The result depends only on timing, so repeated calls can print different messages.
     */
    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
