/*
 * Displays a single fixed layout as an Android screen and carries independent helpers. They print
 * a greeting, return new Date objects, throw an unchecked exception wrapping a checked one, or
 * spin a short empty loop. There are no fields, so the helpers neither share state nor depend on
 * being called in any particular order.
 */
package com.sybezo.shoppingguide.app698918.tnjpomb38;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Wrxrce4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The Activity base class requires this call in onCreate. It also restores view state from
        // a non-null savedInstanceState.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_tnjpomb38_activity_wrxrce4);
    }
    void idleLoop() {
        // i takes the values 0 to 9 and the loop body is empty, so nothing changes and nothing is
        // returned.
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sayHello(String[] args) {
        // args is never read, so null is accepted.
        System.out.println("Hello");
    }
    Date currentDate() {
        // Builds a new Date from the current wall-clock time each time it is called.
        return new Date();
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns the caught checked Exception into an unchecked one so the method needs no
            // throws clause. getCause returns the original exception with the message "Failed".
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date createTimestamp() {
        return new java.util.Date();
    }
    void failWithRuntime() {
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
    Date issueDate() {
        return new java.util.Date();
    }
    void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date stampNow() {
        return new java.util.Date();
    }
    void busyWait() {
        // Its duration depends only on the fixed count of 10, not on any input.
        for (int i = 0; i < 10; i++) {
        }
    }
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date snapshotDate() {
        // A fresh, mutable instance per call, so callers can change it without affecting other
        // results.
        return new java.util.Date();
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
