/*
 * Opens a screen whose layout resource is inflated in onCreate. The other methods share no fields
 * with it or with each other. Each one compares fresh clock reads against a start time and prints
 * one of three messages, returns a new Date, throws an unchecked wrapper around a checked
 * exception, prints a fixed greeting, or runs an empty ten-step loop.
 */
package com.sybezo.shoppingguide.app698918.fvwvpob40;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

public class Hsjwfl11Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must run, or the framework aborts the launch.
		super.onCreate(savedInstanceState);
		// After this, views in the layout can be found by id.
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_fvwvpob40_activity_hsjwfl11);
	}

	public static void printGreeting(String[] args) {
		// args is not read, so an empty or null array behaves the same.
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeFlow() {
		// The later reads are compared against this value, not against each other.
		final long start_time = System.currentTimeMillis();

		// Reached only if the wall clock moved backwards after start_time was taken.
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

	public static void printHi(String[] args) {
		System.out.println("Hello");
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

	void spinTwice() {
		for (int counter = 0 ; counter < 10 ; counter++) {}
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

	java.util.Date newDateStamp() {
		// Returns a new Date for the current millisecond on each call.
		return new java.util.Date();
	}

	void raiseError() {
		try {
			// Caught on the next lines and rethrown as the cause of a RuntimeException, so the
			// method always fails with an unchecked exception.
			throw new Exception("Failed");
		}
		catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	java.util.Date newDateValue() {
		return new java.util.Date();
	}

	void spinFive() {
		// Ten iterations with an empty body leave no lasting effect.
		for (int index = 0 ; index < 10 ; index++) {}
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

	java.util.Date newDateInstance() {
		return new java.util.Date();
	}

	void spinSix() {
		for (int counter = 0 ; counter < 10 ; counter++) {}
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

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	void spinSeven() {
		// The loop variable is local, and the method returns with nothing changed.
		for (int i = 0 ; i < 10 ; i++) {}
	}
}
