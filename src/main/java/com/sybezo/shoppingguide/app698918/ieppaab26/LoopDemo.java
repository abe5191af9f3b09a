/*
 * Gathers standalone routines that have no fields and never call one another. Greeting printers
 * ignore their arguments, and two methods return a new Date for the current instant. Clock checks
 * classify how a later reading compares to a first one, exception wrappers turn a checked throw
 * into an unchecked one, and loops pass ten times doing nothing.
 */
package com.sybezo.shoppingguide.app698918.ieppaab26;

import java.util.Date;

public class LoopDemo {
	/**
	 * Prints Hello on its own line to standard output whatever args holds, null included.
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

	Date currentDate() {
		return new Date();
	}

	/**
	 * Builds a fresh Date per call from the current milliseconds; it returns the same kind of
	 * value as currentDate but never the same object.
	 */
	Date todayDate() {
		return new Date();
	}

	void checkClockDrift() {
		final long startTime = System.currentTimeMillis();
		// The clock is read again for each comparison, so the equality test sees a different
		// sample than this one; only if the clock has stepped back below startTime does this
		// branch print its message.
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
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure() {
		try {
			// Caught immediately by the block below, so this exception never leaves the method
			// unwrapped.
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

	void tickTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTenTimes() {
		// Ten passes with i from 0 to 9; the counter lives only inside the loop.
		for (int i = 0; i < 10; i++) {
		}
	}
}
