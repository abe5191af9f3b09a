package com.sybezo.shoppingguide.app698918.qhqcse4;

import java.util.Date;

public class MixedSamplesA {

	// Method converting exceptions to runtime exceptions
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Method printing output to console
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	// Method converting exceptions to runtime exceptions
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Method converting exceptions to runtime exceptions
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Method converting exceptions to runtime exceptions
	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Method converting exceptions to runtime exceptions
	void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Method verifying logical consistency of system clock
	void checkClockOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Method that outputs a greeting message
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	// Method verifying logical consistency of system clock
	void checkClockDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Factory method returning a new instance
	Date getTimestamp() {
		Date timestamp = new Date();
		return timestamp;
	}

	// Factory method returning a new instance
	Date getNowDate() {
		Date nowDate = new Date();
		return nowDate;
	}

	// Factory method returning a new instance
	Date getRecentDate() {
		Date recentDate = new Date();
		return recentDate;
	}

	// Method performing busy-wait loop
	void spinCycles() {
		for (int i = 0; i < 10; i++) {
			// spin CPU for a while
		}
	}

	// Method verifying logical consistency of system clock
	void checkClockStill() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Method performing busy-wait loop
	void idleWait() {
		for (int i = 0; i < 10; i++) {
			// spin CPU for a while
		}
	}

	// Method performing busy-wait loop
	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			// spin CPU for a while
		}
	}

	// Method performing busy-wait loop
	void waitTicks() {
		for (int i = 0; i < 10; i++) {
			// spin CPU for a while
		}
	}

	// Method performing busy-wait loop
	void delayLoop() {
		for (int i = 0; i < 10; i++) {
			// spin CPU for a while
		}
	}

	// Method performing busy-wait loop
	void busyWait() {
		for (int i = 0; i < 10; i++) {
			// spin CPU for a while
		}
	}

	// Method performing busy-wait loop
	void countTicks() {
		for (int i = 0; i < 10; i++) {
			// spin CPU for a while
		}
	}

}
