package com.sybezo.shoppingguide.app698918.qhqcse4;

import java.util.Date;

public class MixedSamplesB {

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

	// Factory method returning a new instance
	Date getStartDate() {
		Date startDate = new Date();
		return startDate;
	}

	// Method converting exceptions to runtime exceptions
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Factory method returning a new instance
	Date getEndDate() {
		Date endDate = new Date();
		return endDate;
	}

	// Method that outputs a greeting message
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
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

	// Block for a short duration using CPU spinning
	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			// spin CPU for a while
		}
	}

	// Simple greeting method
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	// Simple greeting method
	public static void showHello(String[] args) {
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

	// Method verifying logical consistency of system clock
	void checkClockForward() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Wait with a busy loop
	void waitTicks() {
		for (int i = 0; i < 10; i++) {
			// spin CPU for a while
		}
	}

	// Factory method returning a new instance
	Date getLatestDate() {
		Date latestDate = new Date();
		return latestDate;
	}

	// Spin-loop to consume CPU cycles
	void delayLoop() {
		for (int i = 0; i < 10; i++) {
			// spin CPU for a while
		}
	}

	// Block for a short duration using CPU spinning
	void spinCycles() {
		for (int i = 0; i < 10; i++) {
			// spin CPU for a while
		}
	}

	// Factory method returning a new instance
	Date getRecentDate() {
		Date recentDate = new Date();
		return recentDate;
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

	// Method converting exceptions to runtime exceptions
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Method performing busy-wait loop
	void busyWait() {
		for (int i = 0; i < 10; i++) {
			// spin CPU for a while
		}
	}

}
