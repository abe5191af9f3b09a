/*
 * Presents a single fixed layout as an Android screen and carries independent helpers. Most of
 * them take a wall-clock reading and compare it with further readings to choose one of three
 * printed messages; others throw a wrapped exception, return a new Date, print a greeting or run
 * an empty loop. No fields are declared, so the helpers keep no state between calls and can be
 * used in any order; the framework calls only onCreate.
 */
package com.sybezo.shoppingguide.app698918.tnjpomb38;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Rmqdkm12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The Activity base class checks that subclasses invoke this in onCreate and throws
        // SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource ID and sets it as the screen's
        // content.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_tnjpomb38_activity_rmqdkm12);
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows the just-caught Exception as the cause of an unchecked RuntimeException.
            // Callers can reach "Failed" through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }
    public static void sayHello(String[] args) {
        // Ignores its parameter and writes one line to standard output.
        System.out.println("Hello");
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        // A new Date reflects the wall clock at construction and does not change afterwards unless
        // someone calls setTime on it.
        return new Date();
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    Date createTimestamp() {
        return new java.util.Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDrift() {
        // The baseline is taken once, and each condition re-reads the clock. With a stored 1000
        // and reads of 999 and 1000, the first test is true and the backwards message prints.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            // Equality needs the third reading to land in the same millisecond as the first, which
            // happens when no tick occurs between them.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockOrder() {
        long support = System.currentTimeMillis();
        if (System.currentTimeMillis() < support) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == support) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    void compareClockTime() {
        long past = System.currentTimeMillis();
        // A reading earlier than the stored one is possible only if the wall clock is adjusted
        // backwards, for example by a network time sync.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date issueDate() {
        return new java.util.Date();
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void inspectClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void probeClockRate() {
        long baseline = System.currentTimeMillis();
        // Same three-way check, using its own baseline. Nothing is returned; the only effect is
        // the printed line.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void readClockSkew() {
        // Because each comparison takes a new reading, the branch reflects the order of separate
        // clock reads, not a single measured difference.
        long observed = System.currentTimeMillis();
        if (System.currentTimeMillis() < observed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop() {
        // Ten iterations, from i = 0 to i = 9, with no body and no return value.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
