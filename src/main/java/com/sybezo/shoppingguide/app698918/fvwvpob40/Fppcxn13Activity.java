/*
 * Shows one screen built from a layout resource when the activity is created. No other method
 * touches that screen, and the class keeps no fields, so the helpers can run in any order. The
 * helpers compare successive clock reads and print the result, return new Date objects, throw a
 * wrapped unchecked exception, print a fixed greeting, or spin an empty loop.
 */
package com.sybezo.shoppingguide.app698918.fvwvpob40;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

public class Fppcxn13Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework fails the launch if this call is skipped.
		super.onCreate(savedInstanceState);
		// Views in this layout can only be looked up after this call.
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_fvwvpob40_activity_fppcxn13);
	}

	void checkTimeFlow() {
		// This is wall-clock time, so a later read is smaller only if the system clock is set
		// back.
		final long start_time = System.currentTimeMillis();

		// Each test rereads the clock. With start_time 1000, a read of 1000 here and 1001 in the
		// next test prints the forward message.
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

	java.util.Date newDate() {
		// Returns a new Date per call, holding the current millisecond.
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

	java.util.Date newDateStamp() {
		return new java.util.Date();
	}

	void throwFailure() {
		try {
			// The exception is caught at once and wrapped, so the method always throws a
			// RuntimeException whose cause says Failed. It needs no throws clause.
			throw new Exception("Failed");
		}
		catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	/**
	 * args is never read, so null works too.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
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

	java.util.Date newDateValue() {
		return new java.util.Date();
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	void raiseFault() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	java.util.Date newDateInstance() {
		return new java.util.Date();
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

	void raiseCrash() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	void inspectTimeOrder() {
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

	void raiseAlarm() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	void spinOnce() {
		// Runs ten empty iterations, and no state changes.
		for (int index = 0 ; index < 10 ; index++) {}
	}

	void spinTwice() {
		for (int counter = 0 ; counter < 10 ; counter++) {}
	}

	void spinThrice() {
		for (int i = 0 ; i < 10 ; i++) {}
	}

	void spinFourTimes() {
		for (int j = 0 ; j < 10 ; j++) {}
	}
}
