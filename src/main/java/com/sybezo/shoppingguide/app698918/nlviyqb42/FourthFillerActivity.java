/*
 * An Android Activity that shows one layout when created. It also carries helpers that keep no
 * state: factories for current-time Dates, clock comparisons that print to System.out, methods
 * that always throw, static methods that print Hello, and empty counting loops. The helpers have
 * no ordering rules between them.
 */
package com.sybezo.shoppingguide.app698918.nlviyqb42;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class FourthFillerActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Must stay the first statement so the base Activity finishes its own setup and restores
		// any saved state before the layout is set.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it the screen content; nothing here
		// keeps a reference to the resulting views.
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_nlviyqb42_activity_tpzdse4);
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		// Each call gives a distinct Date holding the milliseconds since the epoch at that moment,
		// so callers may change the result without affecting later calls.
		return new Date();
	}

	void checkClock() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nowDate() {
		return new Date();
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

	Date todayDate() {
		return new Date();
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

	void watchClock() {
		// Prints exactly one of three lines. Time travelling appears only if the wall clock moved
		// backwards between the first two reads. Otherwise the third read decides between the
		// same-millisecond and moving-forward messages.
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static and ignores args, so it can run without an Activity instance; the output always ends
	 * with a line separator.
	 */
	public static void sayHelloThrice(final String[] args) {
		System.out.println("Hello");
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

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopSeven() {
		// Runs i from 0 to 9 with an empty body and returns without touching any state.
		for (int i = 0; i < 10; i++) {
		}
	}

}
