/*
 * Sets a fixed layout as the content view when the activity is created. Beyond that there are
 * independent helpers: greeting printers, clock comparisons that print one of three fixed
 * messages, methods that always throw a RuntimeException wrapping a checked one, two current-time
 * factories and empty loops. The class keeps no fields, and its methods do not call each other, so
 * each call's outcome depends only on the system clock or on nothing at all.
 */
package com.sybezo.shoppingguide.app698918.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {

	/**
	 * super.onCreate runs before the layout is set, which the framework requires; the saved bundle
	 * is not inspected here.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_nkvitt19_activity_ndznlo14);
	}

	/**
	 * The branch chosen depends on three separate clock reads. For example, if before = 2000 and
	 * both later reads return 2000, the first test fails, the equality holds and "Time stood
	 * still!" prints. If the clock stepped back to 1999, the first branch would print instead.
	 */
	void checkClockDirection() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Control cannot leave normally: the thrown Exception "Failed" is caught and rethrown inside a
	 * RuntimeException, so a caller gets an unchecked exception whose cause holds the message.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// rethrow wrapped
			throw new RuntimeException(e);
		}
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	void checkClockStall() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFlow() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// rethrow wrapped
			throw new RuntimeException(e);
		}
	}

	void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// rethrow wrapped
			throw new RuntimeException(e);
		}
	}

	void checkClockRace() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new Date object is created on every call and captures the current time in milliseconds.
	 */
	Date currentDate() {
		return new Date();
	}

	void throwWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// rethrow wrapped
			throw new RuntimeException(e);
		}
	}

	Date todayDate() {
		return new Date();
	}

	/**
	 * Because a new reading is taken for the equality test, a slow thread can see the first
	 * comparison fail and still reach the forward branch.
	 */
	void checkClockTick() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleSpin() {
		for(int i = 0; i < 10; i++) { }
	}

	void pauseLoop() {
		for(int i = 0; i < 10; i++) { }
	}

	void busyWait() {
		for(int i = 0; i < 10; i++) { }
	}

	/**
	 * The loop body is empty, so the method only advances a local counter ten times.
	 */
	void countToTen() {
		for(int i = 0; i < 10; i++) { }
	}
}
