/*
 * Presents a single layout as an Android Activity screen, set in onCreate. The helpers around it
 * hold no state and never call each other, so each can be used alone. They cover date getters,
 * clock checks, wrappers that throw, and ten-step empty loops.
 */
package com.sybezo.shoppingguide.app698918.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Bwsvof5Activity extends Activity {
	/**
	 * Chains to the superclass before inflating the layout, since Android requires the super call;
	 * the bundle is only forwarded.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_iwuvzf5_activity_bwsvof5);
	}

	/**
	 * Static and independent of any instance; args is never read, and the only effect is printing
	 * Hello.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the current moment, a separate object on every call.
	 */
	Date nowDate() {
		return new Date();
	}

	Date lastDate() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	/**
	 * startTime is final and read once, but both comparisons fetch a fresh time, so two or three
	 * readings decide which message prints. Equality needs the reading taken by the second test to
	 * land in the same millisecond.
	 */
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

	void auditClockDrift() {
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
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The try always throws, so control reaches the catch every time and leaves by throwing a
	 * RuntimeException that carries the original as cause.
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
	 * Counts i from 0 to 9 with an empty body, so no state changes.
	 */
	void tickTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
