/*
 * Presents one layout as an Android Activity screen, inflated in onCreate. The other methods keep
 * no state and are never called from within the class. They are static Hello printers, a
 * current-Date getter, clock comparisons, always-throwing wrappers and empty ten-step loops.
 */
package com.sybezo.shoppingguide.app698918.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Cnmpar17Activity extends Activity {
	/**
	 * The super call comes first because Android checks that it was made; the bundle is forwarded
	 * as is.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_iwuvzf5_activity_cnmpar17);
	}

	/**
	 * args is never read; the method prints Hello and returns, needing no instance.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date per call, so each caller holds its own object.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * startTime is fixed once, and the less-than and equals tests each take a fresh reading. The
	 * still message prints only when the second reading is not earlier and the third equals
	 * startTime.
	 */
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

	/**
	 * No path returns normally: the thrown Exception is caught and rethrown as the cause of a
	 * RuntimeException.
	 */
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
			throw new RuntimeException(e);
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrapping as the methods above; getCause returns the Exception with message Failed.
	 */
	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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

	/**
	 * Runs i from 0 to 9 with an empty body and leaves no trace.
	 */
	void tickTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
