/*
 * An activity that shows its layout from onCreate. It also carries independent helpers that print
 * "Hello", compare clock readings, create a Date, throw a wrapped checked exception, or spin
 * through empty ten-step loops. No member writes shared state, and no helper calls another.
 */
package com.sybezo.shoppingguide.app698918.vhkogc2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Coqvcb1Activity extends Activity {



	/**
	 * Evaluates up to three System.currentTimeMillis readings. The first is stored, the second is
	 * tested with "<", and a third, taken only if that test fails, is tested with "==". Take
	 * before=2000: a second reading of 2000 skips the first branch, and a third of 2000 prints
	 * "Time stood still!".
	 */
	void checkClockForward() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints a single line, whatever args holds, even when it is null.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never completes normally. The thrown Exception is caught immediately and wrapped in a
	 * RuntimeException that keeps it as its cause.
	 */
	void raiseFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android requires onCreate to call through to
		// Activity.onCreate.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout resource as this screen's content.
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_vhkogc2_activity_coqvcb1);

	}

	/**
	 * Repeats the three-reading comparison of checkClockForward.
	 */
	void checkClockStill() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Creates a new Date holding the current time, to the millisecond.
	 */
	Date makeDate() {
		return new Date();
	}

	/**
	 * Wraps and throws exactly as raiseFailure does.
	 */
	void wrapFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	void propagateFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void compareClockTicks() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations with no lasting effect.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen() {
		// Same empty count, here using a variable named counter that runs from 0 to 9.
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	void loopTenTimes() {
		for (int w = 0; w < 10; w++) {
		}
	}

	void idleTenCycles() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void waitTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
