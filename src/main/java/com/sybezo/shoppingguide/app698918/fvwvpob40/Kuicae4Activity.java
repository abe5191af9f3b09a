/*
 * Shows one screen inflated from a layout resource in onCreate. No fields are kept, so the other
 * helpers are independent of the screen and of one another. They compare clock reads and print
 * which way time moved, hand back new Date objects, throw a wrapped unchecked exception, print
 * Hello, or run empty ten-step loops.
 */
package com.sybezo.shoppingguide.app698918.fvwvpob40;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

public class Kuicae4Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call, and omitting it fails the launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_fvwvpob40_activity_kuicae4);
	}

	void checkTimeFlow() {
		// Both comparisons read the clock again, so they may see different instants.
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

	void spinTwice() {
		for (int counter = 0 ; counter < 10 ; counter++) {}
	}

	void raiseError() {
		try {
			// Caught immediately and rewrapped, so callers always get a RuntimeException with this
			// as its cause.
			throw new Exception("Failed");
		}
		catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	java.util.Date newDateInstance() {
		// Returns a new instance per call, set to the current millisecond.
		return new java.util.Date();
	}

	void raiseFault() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	public static void printGreeting(String[] args) {
		// args is not read.
		System.out.println("Hello");
	}

	java.util.Date newDateValue() {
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

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	void inspectTimeFlow() {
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

	void spinOnce() {
		for (int index = 0 ; index < 10 ; index++) {}
	}

	void spinThrice() {
		for (int i = 0 ; i < 10 ; i++) {}
	}

	void spinFourTimes() {
		for (int j = 0 ; j < 10 ; j++) {}
	}

	void spinFive() {
		for (int k = 0 ; k < 10 ; k++) {}
	}

	void spinSix() {
		for (int counter = 0 ; counter < 10 ; counter++) {}
	}

	void spinSeven() {
		for (int i = 0 ; i < 10 ; i++) {}
	}

	void spinEight() {
		// Runs ten empty iterations, and nothing is stored.
		for (int m = 0 ; m < 10 ; m++) {}
	}

	void spinNine() {
		for (int n = 0 ; n < 10 ; n++) {}
	}
}
