/*
 * Presents one screen from a layout resource inflated at creation. The remaining methods keep no
 * fields and do not touch the screen, so they can be called in any order. Several of them throw:
 * each raises a checked Exception, catches it at once and rethrows it wrapped in a
 * RuntimeException. The rest print a fixed greeting, compare clock reads and print the outcome,
 * return a new Date, or loop ten times with an empty body.
 */
package com.sybezo.shoppingguide.app698918.fvwvpob40;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

public class Jtumtd3Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this call makes the framework fail the launch.
		super.onCreate(savedInstanceState);
		// Sets the activity's content to the inflated layout.
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_fvwvpob40_activity_jtumtd3);
	}

	void raiseError() {
		try {
			// No code runs between this throw and the catch, so the wrapper is always thrown and
			// the method never returns normally.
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

	void checkTimeFlow() {
		final long start_time = System.currentTimeMillis();

		// With start_time 1000, a first reread of 999 prints the time-travel line. Otherwise, a
		// second reread of exactly 1000 prints the stood-still line and any other value prints the
		// forward line.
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
		// Returns a new Date on every call.
		return new java.util.Date();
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

	public static void printGreeting(String[] args) {
		// Prints Hello and ignores args.
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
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

	void raiseAlarm() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	void spinTwice() {
		// Runs ten empty iterations.
		for (int counter = 0 ; counter < 10 ; counter++) {}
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

	void spinThrice() {
		for (int i = 0 ; i < 10 ; i++) {}
	}

	void raiseGlitch() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	public static void printHello(String[] args) {
		// Gives the same output as the other static printers.
		System.out.println("Hello");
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

	void spinOnce() {
		for (int index = 0 ; index < 10 ; index++) {}
	}
}
