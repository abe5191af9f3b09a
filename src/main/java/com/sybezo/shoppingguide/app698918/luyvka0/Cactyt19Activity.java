/*
 * Displays one layout from onCreate. The other methods hold no state and are not called from
 * onCreate. Each one wraps and rethrows an exception, compares clock readings, runs an empty loop,
 * builds a Date, or prints Hello.
 */
package com.sybezo.shoppingguide.app698918.luyvka0;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Cactyt19Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_luyvka0_activity_cactyt19);
    }



    void raiseFailure() {
        try { throw new Exception("Failed"); }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws on every call. Callers receive a RuntimeException and must call getCause to reach the
     * original Exception.
     */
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
    /**
     * currentTimeMillis is wall-clock time, so the first branch can fire only if the system clock
     * is set back between t0 and the next read.
     */
    void compareClock() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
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
    /**
     * Neither yields nor sleeps: the loop body is empty and i simply runs from 0 to 9.
     */
    void yieldThread() {
        for (int i = 0; i < 10; i++) {
        }
        }
    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
        }
    /**
     * Returns a new Date on each call, so a caller can change its copy without affecting any other
     * result.
     */
    Date currentDate() {
        return new Date();
    }
    Date timestamp() {
        return new Date();
    }
    Date today() {
        return new Date();
    }
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }
    public static void greet(final String[] args) {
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
