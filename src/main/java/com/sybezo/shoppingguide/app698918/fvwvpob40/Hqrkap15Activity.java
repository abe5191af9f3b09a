/*
 * Displays a single screen inflated from a layout resource in onCreate. Everything else is
 * independent helpers with no shared fields, so call order does not matter. They take five shapes:
 * clock checks that print whether time moved between reads, factories for new Date objects,
 * methods that always throw an unchecked wrapper, static greeting printers, and empty ten-step
 * loops.
 */
package com.sybezo.shoppingguide.app698918.fvwvpob40;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

public class Hqrkap15Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call before the activity finishes creating.
		// savedInstanceState is null on a first start.
		super.onCreate(savedInstanceState);
		// Replaces the window's content with the inflated layout.
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_fvwvpob40_activity_hqrkap15);
	}

	void raiseError() {
		try {
			// The checked Exception never leaves the method. The catch below rewraps it, so
			// callers see only a RuntimeException with this one as its cause.
			throw new Exception("Failed");
		}
		catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	java.util.Date newDateStamp() {
		// Each call gets a fresh object, so mutating it affects no other caller.
		return new java.util.Date();
	}

	/**
	 * Ignores args and writes Hello plus a line break to standard output.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	java.util.Date newDateValue() {
		return new java.util.Date();
	}

	java.util.Date newDateInstance() {
		return new java.util.Date();
	}

	void checkTimeFlow() {
		// Read once here; the comparisons below each make a new read.
		final long start_time = System.currentTimeMillis();

		// True only if the wall clock was set back between reads. With start_time 1000, rereads of
		// 1000 and then 1000 print the stood-still line.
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

	void raiseFault() {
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

	java.util.Date newDateTick() {
		return new java.util.Date();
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

	void checkTimeOrder() {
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

	void throwFailure() {
		try {
			// Same throw-and-wrap as raiseError, so this call never returns normally.
			throw new Exception("Failed");
		}
		catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void spinOnce() {
		// Counts 0 to 9 with an empty body, and nothing outside the loop changes.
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
