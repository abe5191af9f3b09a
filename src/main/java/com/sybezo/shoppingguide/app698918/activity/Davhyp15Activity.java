/*
 * Shows one screen by inflating a layout resource, and carries helper methods that share no fields
 * and need no set call order. The helpers are empty ten-pass counting loops, checks that compare
 * successive System.currentTimeMillis readings and print one of three messages, methods that wrap
 * a checked Exception in a RuntimeException and throw it, and methods that return a fresh Date.
 * The static methods print a fixed greeting and ignore their argument array.
 */
package com.sybezo.shoppingguide.app698918.activity;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Davhyp15Activity extends Activity {
	/**
	 * Android calls this when the Activity is created. super.onCreate runs first so the platform's
	 * own setup is done before the layout is inflated; leaving it out makes Android throw
	 * SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_gpxogfb31_activity_davhyp15);
	}

	/**
	 * Counts idx from 0 through 9 and returns; the body is empty, so nothing outside the loop
	 * changes.
	 */
	void idleLoop() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

	void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // The start time is read once, but each branch test takes its own new reading, so the
        // equality test compares against a third reading. Example: start 1000, second read 1000 is
        // not less, third read 1001 is not equal, so the else message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
	 */
	void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two callers never
     * get the same mutable instance.
     */
    Date getDateValue() {
        return new Date();
    }

	void pauseBriefly() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

	void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void countToTen() {
        for (int n = 0; n < 10; ++n) {
        }
    }

	void spinCounter() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Prints Hello to standard output; args is never read, so a null or empty array gives the same
     * result.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

	void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Same three-reading comparison as checkTimeOrder, so its message depends on when each of the
	 * three reads happens.
	 */
	void checkTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void waitLoop() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

	Date getNowDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it runs without an Activity instance; System.out on Android is routed to logcat.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

}
