/*
 * On creation the activity sets one layout and keeps no state, and none of its other methods is
 * called from onCreate or touches shared data. They split into clock checks that print a message,
 * Date getters, static Hello printers, empty ten-step loops, and methods that throw on every call.
 */
package com.sybezo.shoppingguide.app698918.activity;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class SpareActivity extends Activity {
	/**
	 * Calling super.onCreate first lets Activity complete its setup, and Android raises an error
	 * if a subclass omits it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_gpxogfb31_activity_gsgvus18);
	}

	void spinCounter() {
        for (int p = 0; p < 10; ++p) {
        }
    }

	/**
	 * Trace with stored 2000: a next read of 1999 (clock set back) prints the time-travel line,
	 * while 2000 moves on to a third read in the else-if.
	 */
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

	void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Iterates r over 0 to 9 with an empty body and returns nothing.
	 */
	void pollLoop() {
        for (int r = 0; r < 10; ++r) {
        }
    }

    Date getRecordDate() {
        return new Date();
    }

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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Never completes normally: the thrown Exception is caught and rethrown inside a
	 * RuntimeException, so no throws declaration is needed.
	 */
	void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void waitLoop() {
        for (int l = 0; l < 10; ++l) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

	void pauseBriefly() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

	void sleepLoop() {
        for (int m = 0; m < 10; ++m) {
        }
    }

    /**
     * Static, reads no argument and prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * Each call yields a new Date set to the moment it is built.
     */
    Date getNowDate() {
        return new Date();
    }

	void countToTen() {
        for (int m = 0; m < 10; ++m) {
        }
    }

	void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void idleLoop() {
        for (int l = 0; l < 10; ++l) {
        }
    }

}
