/*
 * An Android Activity that shows one layout when the framework creates it. Its other methods are
 * independent and use no fields. Several always throw an unchecked exception wrapping a checked
 * one, others print Hello or a clock comparison, others return new current-time Dates, and the
 * rest run empty loops.
 */
package com.sybezo.shoppingguide.app698918.nlviyqb42;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// The Activity base setup runs before the layout is set, because the platform throws
		// SuperNotCalledException when onCreate skips the super call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_nlviyqb42_activity_seigtq16);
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

	public static void sayHello(final String[] args) {
		System.out.println("Hello");
	}

	void triggerFailure() {
		// A throw inside its own try is caught at once, so only the wrapping RuntimeException
		// reaches callers, with the message Failed kept on the cause.
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	public static void sayHelloAgain(final String[] args) {
		System.out.println("Hello");
	}

	void failQuietly() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
	}

	public static void sayHelloThrice(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(final String[] args) {
		System.out.println("Hello");
	}

	void breakOnPurpose() {
		// Never returns: the catch turns the checked Exception into a RuntimeException, so callers
		// need no try block but will still unwind.
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock() {
		// start comes first, and each later comparison takes a new reading. A reading that crosses
		// a millisecond boundary between tests moves the outcome to the last branch.
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloSix(final String[] args) {
		System.out.println("Hello");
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
		// Empty body over i from 0 to 9; it returns with no effect other than elapsed time.
		for (int i = 0; i < 10; i++) {
		}
	}

}
