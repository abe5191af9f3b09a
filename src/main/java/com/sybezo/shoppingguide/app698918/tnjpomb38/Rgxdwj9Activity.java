/*
 * Displays one fixed layout as an Android screen and bundles helpers that stand alone. Several
 * throw an unchecked exception wrapping a checked one, several spin a counted loop with an empty
 * body, others return new Date instances, print a greeting or compare wall-clock readings. The
 * class stores nothing, so the helpers have no ordering requirement and no shared state.
 */
package com.sybezo.shoppingguide.app698918.tnjpomb38;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Rgxdwj9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call is mandatory in onCreate. When savedInstanceState holds earlier
        // state, it also restores saved view state.
        super.onCreate(savedInstanceState);
        // The layout must exist under this generated resource name, or the build fails to compile
        // the reference.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_tnjpomb38_activity_rgxdwj9);
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping is needed because a checked Exception cannot escape a method without a
            // throws clause. Every call ends here with a RuntimeException whose cause carries the
            // message "Failed".
            throw new RuntimeException(e);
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
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        // Builds a Date from the current wall-clock time, in milliseconds since the epoch.
        return new Date();
    }
    void idleLoop() {
        // Ten empty passes, with i from 0 to 9, produce no result and touch no state.
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockDrift() {
        // Stored once. The later conditions each call currentTimeMillis again, so up to three
        // readings decide the branch.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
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
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    Date createTimestamp() {
        // Equivalent to currentDate: the fully qualified name refers to the same imported class.
        return new java.util.Date();
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date issueDate() {
        // Every call allocates a new Date, so callers may modify the result without affecting
        // others.
        return new java.util.Date();
    }
    void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void haltWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWait() {
        // The loop bound is fixed at 10, so the method's running time does not depend on any
        // input.
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void greetUser(String[] args) {
        // The argument array is unused by the body, so any array, or null, gives the same single
        // "Hello" line.
        System.out.println("Hello");
    }

}
