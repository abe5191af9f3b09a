/*
 * Sets up one screen from its layout resource on creation, alongside helpers that use neither
 * fields nor arguments. Static methods print a fixed greeting, Date methods capture the current
 * time, and throw methods always fail with an unchecked exception. Clock checks print one of three
 * messages, and loops only count. Any of them may be called in any order, since none keeps state
 * between calls.
 */
package com.sybezo.shoppingguide.app698918.rrwpes18;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Elzkng6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to run before setContentView. Android throws if a subclass never calls through
        // to super.onCreate.
        super.onCreate(savedInstanceState);
setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rrwpes18_activity_elzkng6);	}

    public static void printHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Always throws. The local checked Exception becomes the cause of the RuntimeException, so a
     * stack trace shows both.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printBonjour(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * t1 is compared with two later, separate reads of the clock. If time moves between the second
     * and third read, the final else runs even though the first test saw no change.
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

    public static void printCheers(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * The loop variable ends at 10 after the body runs ten times. Nothing is returned or stored.
     */
    void delayLong() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void delayShort() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void delayPause() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    void delayWait() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
}
