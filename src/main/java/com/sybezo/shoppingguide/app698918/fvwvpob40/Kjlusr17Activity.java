/*
 * Shows one screen inflated from a layout resource in onCreate. The class keeps no fields, so the
 * remaining helpers depend neither on that screen nor on each other's calls. They print
 * clock-comparison messages, return a new Date, throw a RuntimeException wrapping a checked one,
 * print Hello, or spin through ten empty iterations.
 */
package com.sybezo.shoppingguide.app698918.fvwvpob40;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

public class Kjlusr17Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call. savedInstanceState is null unless the activity is
		// being re-created.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_fvwvpob40_activity_kjlusr17);
	}

	void checkTimeFlow() {
		// These are wall-clock reads, so they may run backwards if the device time is changed.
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

	void raiseError() {
		try {
			// Thrown and caught within the method, then rethrown unchecked with this exception as
			// its cause.
			throw new Exception("Failed");
		}
		catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	public static void printGreeting(String[] args) {
		// Static, so it runs without an instance; args is not read.
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	java.util.Date newDateStamp() {
		// Each call allocates a new Date for the current millisecond.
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

	void raiseCrash() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	void spinSix() {
		// Loops ten times doing nothing and returns with no state changed.
		for (int counter = 0 ; counter < 10 ; counter++) {}
	}

	void spinSeven() {
		for (int i = 0 ; i < 10 ; i++) {}
	}

	void raiseAlarm() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	void raiseGlitch() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	void spinOnce() {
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

	void spinFive() {
		// The same empty loop, with k as the counter.
		for (int k = 0 ; k < 10 ; k++) {}
	}
}
