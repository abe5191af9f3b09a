/*
 * Inflates one layout in onCreate and keeps no fields, so every other method runs on its own.
 * Clock comparisons print one of three lines, static helpers print Hello, Date getters return the
 * current time, empty loops count to ten, and throw methods end in a RuntimeException.
 */
package com.sybezo.shoppingguide.app698918.activity;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class FillerActivity extends Activity {
	/**
	 * Base initialisation comes first, and setContentView then builds the screen from the layout
	 * resource.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_gpxogfb31_activity_eupxvd3);
	}

	/**
	 * Compares a stored clock reading against fresh reads in each condition rather than one shared
	 * second reading, so the equality test uses a different sample than the less-than test.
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDateValue() {
        return new Date();
    }

	/**
	 * The try block always throws, so the catch always runs and the method always exits by
	 * throwing a RuntimeException with the original as cause.
	 */
	void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date each time, so callers can change the returned object without affecting
     * later calls.
     */
    Date getRecordDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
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

	void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void spinCounter() {
        for (int k = 0; k < 10; ++k) {
        }
    }

	/**
	 * Runs ten empty iterations with a local counter and changes no state.
	 */
	void idleLoop() {
        for (int k = 0; k < 10; ++k) {
        }
    }

	void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

	void pauseBriefly() {
        for (int x = 0; x < 10; ++x) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

	void countToTen() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    /**
     * Ignores args and prints Hello. Being static, it works without an activity instance.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

}
