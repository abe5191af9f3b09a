/*
 * An Android Activity that shows one layout once created. Its other helpers keep no state between
 * calls. They return new Dates for the current time, print the result of a clock comparison, throw
 * a RuntimeException around a checked Exception, print Hello from static methods, or count to ten
 * with no body.
 */
package com.sybezo.shoppingguide.app698918.nlviyqb42;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class ThirdFillerActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// The base onCreate must run before setContentView; the platform throws
		// SuperNotCalledException if the super call is left out.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource into the Activity window, so the screen shows
		// only what that layout defines.
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_nlviyqb42_activity_tmehna0);
	}

	public static void sayHello(final String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock() {
		// The less-than test uses the second reading and the equality test a third. Both differ
		// from start only if time passes between calls, so the same-millisecond message needs all
		// three reads to match.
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

	void raiseFailure() {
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

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloAgain(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThrice(final String[] args) {
		System.out.println("Hello");
	}

	void failQuietly() {
		// Throws on every call despite the catch: the caught Exception is only rewrapped as
		// unchecked, not handled.
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failHard() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failAgain() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void breakOnPurpose() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloFour(final String[] args) {
		System.out.println("Hello");
	}

	Date todayDate() {
		return new Date();
	}

	Date dateNow() {
		// Returns a new Date set to the moment of the call; results from repeated calls are
		// distinct objects.
		return new Date();
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopFour() {
		// Counts i from 0 to 9 with an empty body and returns, leaving all state as it was.
		for (int i = 0; i < 10; i++) {
		}
	}

}
