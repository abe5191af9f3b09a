/*
 * Presents one fixed layout as an Android screen and holds helpers that stand alone. The largest
 * group compares a stored wall-clock reading with later readings and prints which of three
 * orderings it saw; others throw a wrapped exception, run an empty loop, return a new Date or
 * print a greeting. No fields exist, so calls leave no state behind and their order does not
 * matter; the lifecycle invokes only onCreate.
 */
package com.sybezo.shoppingguide.app698918.tnjpomb38;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Zjngec2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Required in onCreate by the Activity base class, which throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout under this generated resource ID and makes it the screen's content
        // view.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_tnjpomb38_activity_zjngec2);
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch block catches the Exception thrown in its own try and rethrows it wrapped,
            // so the method ends with a RuntimeException on every call.
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift() {
        // Three reads may take place: this one, one in the first test and, if that test fails,
        // another in the equality test. For example, 300 stored, then 300, then 301 prints the
        // forward message.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            // Printed only when the third reading matches the stored one, for example 300, 300,
            // 300.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockOrder() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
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
    void idleLoop() {
        // Runs ten empty iterations with i from 0 to 9 and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
    void compareClockTime() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void inspectClockState() {
        long now = System.currentTimeMillis();
        // The backwards branch can happen only if the system clock is moved back between reads,
        // because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        return new Date();
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void readClockSkew() {
        long observed = System.currentTimeMillis();
        // Each condition uses a new reading, so the result depends on when each read happens, not
        // on one difference between two timestamps.
        if (System.currentTimeMillis() < observed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void probeClockRate() {
        long baseline = System.currentTimeMillis();
        // Nothing is returned or stored; the printed line is the only outcome of the comparison.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date createTimestamp() {
        // Written with the full class name, but this is the same java.util.Date type that
        // currentDate returns.
        return new java.util.Date();
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello(String[] args) {
        // The parameter is ignored, and each call prints exactly one "Hello" line.
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        // Prints the same single line as sayHello, whatever array is passed, including null.
        System.out.println("Hello");
    }

}
