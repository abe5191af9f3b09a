/*
 * An Android Activity that shows a single layout resource when the framework creates it. Its other
 * methods use no fields. They build current-time Dates, compare clock readings and print the
 * result, throw an unchecked wrapper around a checked Exception, print Hello from static methods,
 * or run empty counting loops. Only onCreate is called by the framework; the rest run only when
 * code calls them.
 */
package com.sybezo.shoppingguide.app698918.nlviyqb42;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class FifthFillerActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// super.onCreate must run first: the platform throws SuperNotCalledException if an
		// Activity skips it, and it restores state from savedInstanceState, which is null on a
		// fresh launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it the whole content
		// view. No view is looked up or changed afterwards.
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_nlviyqb42_activity_udidvp15);
	}

	public static void sayHello(final String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	void checkClock() {
		// Reads the clock up to three times, once here and once per comparison, so each branch
		// test sees its own later value.
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloAgain(final String[] args) {
		System.out.println("Hello");
	}

	void throwFailure() {
		try {
			// Always ends in a RuntimeException carrying this Exception as its cause; no path
			// returns normally.
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloThrice(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(final String[] args) {
		System.out.println("Hello");
	}

	Date nowDate() {
		return new Date();
	}

	public static void sayHelloFive(final String[] args) {
		System.out.println("Hello");
	}

	Date todayDate() {
		return new Date();
	}

	public static void sayHelloSix(final String[] args) {
		System.out.println("Hello");
	}

	Date dateNow() {
		return new Date();
	}

	public static void sayHelloSeven(final String[] args) {
		System.out.println("Hello");
	}

	void spinLoopTwo() {
		// Ten empty iterations with no side effects; the only result is the time spent.
		for (int i = 0; i < 10; i++) {
		}
	}

	Date dateStamp() {
		return new Date();
	}

	void failQuietly() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClock() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClock() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failHard() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
