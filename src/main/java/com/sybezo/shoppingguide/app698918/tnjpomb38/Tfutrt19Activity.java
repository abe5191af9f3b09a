/*
 * Shows one fixed layout as an Android screen and adds standalone helpers. Many of them return a
 * new Date for the current moment; others print a greeting, throw a wrapped exception, run an
 * empty counted loop or compare successive wall-clock readings. The class has no fields, so no
 * helper sees another's effects, and the helpers can run in any order apart from the
 * framework-driven onCreate.
 */
package com.sybezo.shoppingguide.app698918.tnjpomb38;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Tfutrt19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Required by the Activity contract before onCreate returns. It also hands any saved state
        // to the base class.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the whole content of this screen, replacing anything set
        // before.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_tnjpomb38_activity_tfutrt19);
    }
    Date currentDate() {
        // Each of the Date helpers below allocates a new Date at call time, so results from
        // different calls are distinct objects with possibly different times.
        return new Date();
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop() {
        // The counter goes from 0 to 9 and the empty body leaves no trace, so the method's only
        // cost is time.
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDrift() {
        long expected = System.currentTimeMillis();
        // The stored value comes from the first read. Here, a second read below it, say 1200 after
        // storing 1201, selects the backwards message.
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Any call ends with this unchecked exception. Its message is the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date createTimestamp() {
        return new java.util.Date();
    }
    Date issueDate() {
        return new java.util.Date();
    }
    Date stampNow() {
        // Returns the current wall-clock moment as a new Date, measured in milliseconds since the
        // epoch.
        return new java.util.Date();
    }
    void throwWrappedError() {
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
    void pauseBriefly() {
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
    Date currentTimeValue() {
        // Two calls in the same millisecond return equal but separate Date objects, so equals is
        // true while == is false.
        return new java.util.Date();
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
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void readClockSkew() {
        long observed = System.currentTimeMillis();
        // Equality is tested with a new reading, not the one used in the first condition, so three
        // readings can be involved.
        if (System.currentTimeMillis() < observed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void delayTenTimes() {
        // The bound is the constant 10, so the iteration count never changes.
        for (int i = 0; i < 10; i++) {
        }
    }
    Date snapshotDate() {
        // java.util.Date is the same type as the imported Date, written out in full.
        return new java.util.Date();
    }

}
