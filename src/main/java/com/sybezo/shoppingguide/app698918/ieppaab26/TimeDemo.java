/*
 * Provides independent routines over no shared state. Static greeters print a line, and several
 * methods each return a new Date for the moment they are called. Clock checks print whether a
 * later reading is behind, equal to or ahead of a start reading, exception wrappers always end in
 * an unchecked throw, and short loops do nothing.
 */
package com.sybezo.shoppingguide.app698918.ieppaab26;

import java.util.Date;

public class TimeDemo {
	public static void greetOne(String[] args) {
		// Ignores args; each call writes one Hello line to standard output.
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

	public static void greetFive(String[] args) {
		System.out.println("Hello");
	}

	Date todayDate() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	Date sampleDate() {
		return new Date();
	}

	/**
	 * Returns the time of this call, not of any earlier one: a new Date is built from the current
	 * milliseconds each time.
	 */
	Date lastDate() {
		return new Date();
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

	void monitorClockDrift() {
		final long startTime = System.currentTimeMillis();
		// If the clock did not move between startTime and this read, say both 5000, the code goes
		// on to a further read for the equality test; only a read below 5000 prints the first
		// message.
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
			// The original Exception is kept as the cause, so a stack trace still shows where
			// Failed was thrown.
			throw new RuntimeException(e);
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes() {
		// Same empty ten-pass loop as countToTen; i counts 0 to 9 and nothing else changes.
		for (int i = 0; i < 10; i++) {
		}
	}
}
