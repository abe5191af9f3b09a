/*
 * Shows one screen by setting its layout during creation, and adds self-contained helpers with no
 * fields. Static printers emit a fixed greeting, Date methods return the present moment, and throw
 * methods always raise an unchecked exception. Several clock checks compare readings and print a
 * verdict, and two loops count without effect. Calls among these helpers do not need any order,
 * since none reads anything another writes.
 */
package com.sybezo.shoppingguide.app698918.rrwpes18;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Gfhhuq16Activity extends Activity {

    /**
     * Android invokes this when the activity is created. super.onCreate must come first or the
     * framework throws, and the layout is then inflated into the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rrwpes18_activity_gfhhuq16);	}

    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Builds and throws a checked Exception, catches it at once, and rethrows it as the cause of a
     * RuntimeException. A caller only ever sees the unchecked type, with Failed as the cause's
     * message.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printSalutation(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHi(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Each comparison takes its own fresh reading of the clock against t1. For example, with t1 =
     * 7000, a second read of 7000 and a third of 7000 print that time stood still. If the third
     * read is 7001 instead, the forward message prints.
     */
    void checkClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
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
     * args is not used, so any array, or null, gives the same output: Hello on its own line on
     * System.out.
     */
    public static void printBonjour(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date for the current moment.
     */
    Date todayDate() {
        return new Date();
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLapse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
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
     * Runs ten empty iterations and returns. It reads and writes no fields.
     */
    void delayShort() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void delayMedium() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
}
