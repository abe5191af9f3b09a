/*
 * Shows a single screen: onCreate inflates this activity's layout and does nothing else at launch.
 * The other methods share no fields, and onCreate calls none of them. Each one does one of five
 * things: throws a wrapped exception, prints the result of a clock comparison, counts through an
 * empty loop, returns a new Date, or prints Hello.
 */
package com.sybezo.shoppingguide.app698918.luyvka0;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Bnawai8Activity extends Activity {
    /**
     * super.onCreate must run before setContentView. savedInstanceState is null on a first launch
     * and is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_luyvka0_activity_bnawai8);
    }



    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException whose cause carries the message Failed, so the method needs no
     * throws clause.
     */
    void raiseFailure() {
        try { throw new Exception("Failed"); }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
    void abortWithError() {
        try { throw new Exception("Failed"); }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
    void throwFailure() {
        try { throw new Exception("Failed"); }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
    void rethrowFailure() {
        try { throw new Exception("Failed"); }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
    void inspectClock() {
        // Each test calls currentTimeMillis again, so the branches compare different readings.
        // With t0 at 1000, a second read of 1000 and a third read of 1001, the method prints that
        // time is still moving forward.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockTime() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The body is empty, so the loop has no side effect. It does not sleep or block for any fixed
     * time.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
        }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
        }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
        }
    void pause() {
        for (int i = 0; i < 10; i++) {
        }
        }
    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
        }
    void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
        }
    Date currentDate() {
        return new Date();
    }
    Date today() {
        return new Date();
    }
    Date timestamp() {
        return new Date();
    }
    /**
     * Static and never reads args, so it can be called with null.
     */
    public static void greet(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(final String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }
}
