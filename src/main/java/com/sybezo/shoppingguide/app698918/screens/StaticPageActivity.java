/*
 * Defines a screen whose creation shows a single fixed layout and that holds no state of its own.
 * Alongside it sit static greeting printers, getters for the current time, clock-reading
 * comparisons, exception wrappers and empty ten-pass loops, none of which onCreate invokes.
 */
package com.sybezo.shoppingguide.app698918.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class StaticPageActivity extends Activity {
	@Override
	protected void onCreate(Bundle bundle) {
		// Called before the layout is set so the base Activity finishes its setup; Android fails
		// the launch if an override omits it.
		super.onCreate(bundle);
		// Replaces the window content with the given layout resource; the Bundle is passed only to
		// super, so the same layout is set whether the screen is new or recreated.
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_iwuvzf5_activity_cnvgdp15);
	}

	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	/**
	 * Each call returns a separate Date set to the current millisecond.
	 */
	Date lastDate() {
		return new Date();
	}

	void checkClockDrift() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockDrift() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void detectClockDrift() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectClockDrift() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void monitorClockDrift() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Runs when the first later read is not below startTime and the next read equals it,
			// e.g. startTime 7000 with reads 7000 then 7000; a next read of 7001 goes to the last
			// branch instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception becomes the cause of the thrown RuntimeException, so callers
			// can still reach its Failed message.
			throw new RuntimeException(e);
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTenTimes() {
		// Loops ten times, i from 0 to 9, with nothing in the body.
		for (int i = 0; i < 10; i++) {
		}
	}
}
