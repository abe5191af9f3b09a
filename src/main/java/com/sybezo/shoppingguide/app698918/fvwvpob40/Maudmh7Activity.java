/*
 * Presents one screen whose layout resource is inflated in onCreate. No fields exist, so the
 * remaining methods run independently in any order. Many of them just return a new Date for the
 * current instant. The others compare clock reads and print the result, throw an unchecked wrapper
 * around a checked exception, print Hello, or spin through an empty loop.
 */
package com.sybezo.shoppingguide.app698918.fvwvpob40;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

public class Maudmh7Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call before the activity can finish creating.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_fvwvpob40_activity_maudmh7);
	}

	java.util.Date newDateStamp() {
		// Each call creates a separate Date, so changing one returned value leaves later ones
		// unaffected.
		return new java.util.Date();
	}

	void checkTimeFlow() {
		// Saved once; the tests below each make their own later read.
		final long start_time = System.currentTimeMillis();

		// Only a backwards wall-clock adjustment between reads makes this true.
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date newDateValue() {
		return new java.util.Date();
	}

	void verifyTimeFlow() {
		final long start_time = System.currentTimeMillis();

		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void raiseError() {
		try {
			// Caught at once and rethrown wrapped, so the method always throws unchecked and
			// declares nothing.
			throw new Exception("Failed");
		}
		catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	java.util.Date newDateInstance() {
		return new java.util.Date();
	}

	void spinOnce() {
		// Ten empty iterations, with no side effects.
		for (int index = 0 ; index < 10 ; index++) {}
	}

	void raiseFault() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	void compareTimeStamps() {
		final long start_time = System.currentTimeMillis();

		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date newDateTick() {
		return new java.util.Date();
	}

	void spinTwice() {
		for (int counter = 0 ; counter < 10 ; counter++) {}
	}

	void spinThrice() {
		for (int i = 0 ; i < 10 ; i++) {}
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	java.util.Date newDateMoment() {
		return new java.util.Date();
	}

	java.util.Date newDateNow() {
		return new java.util.Date();
	}

	void raiseCrash() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	java.util.Date newDateSlot() {
		// Same as the other Date factories: the current millisecond in a new object.
		return new java.util.Date();
	}
}
