/*
 * An Android Activity whose onCreate shows one layout. Its other members use no fields and call no
 * other methods. They return new Dates, print the result of comparing clock readings, throw
 * unchecked wrappers around a checked Exception, print Hello from static methods, or run empty
 * loops of ten steps.
 */
package com.sybezo.shoppingguide.app698918.nlviyqb42;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Calls the Activity base onCreate before anything else, as the platform requires;
		// savedInstanceState is null unless the system is re-creating this Activity.
		super.onCreate(savedInstanceState);
		// Sets the content view from a layout resource ID; a missing resource would make inflation
		// throw here, during creation.
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_nlviyqb42_activity_ruedtg6);
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(final String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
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

	public static void sayHelloAgain(final String[] args) {
		System.out.println("Hello");
	}

	Date nowDate() {
		return new Date();
	}

	/**
	 * Like throwFailure: the checked Exception never leaves the method. Callers see only a
	 * RuntimeException, and getCause().getMessage() gives Failed.
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClock() {
		// Equality is tested against a fresh third reading, not the second one. The
		// same-millisecond message prints only when the third reading still equals start. With
		// start 500 and readings 500 then 500, it prints Time stood still.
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

	Date dateNow() {
		return new Date();
	}

	Date dateStamp() {
		return new Date();
	}

	void watchClock() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
		// Loop body is empty, so the ten steps from i 0 to 9 change nothing and print nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

}
