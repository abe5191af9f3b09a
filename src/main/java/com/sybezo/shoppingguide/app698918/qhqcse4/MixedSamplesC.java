package com.sybezo.shoppingguide.app698918.qhqcse4;

import java.util.Date;

public class MixedSamplesC {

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

	// Method converting exceptions to runtime exceptions
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Simple greeting method
	public static void sayHello(String[] args) {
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

	// Simple greeting method
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	// Factory method returning a new instance
	Date getStartDate() {
		Date startDate = new Date();
		return startDate;
	}

	// Factory method returning a new instance
	Date getEndDate() {
		Date endDate = new Date();
		return endDate;
	}

	// Method converting exceptions to runtime exceptions
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	// Spin-loop to consume CPU cycles
	void spinCycles() {
		for (int i = 0; i < 10; i++) {
			// spin CPU for a while
		}
	}

	// Factory method returning a new instance
	Date getLatestDate() {
		Date latestDate = new Date();
		return latestDate;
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

	// Factory method returning a new instance
	Date getNowDate() {
		Date nowDate = new Date();
		return nowDate;
	}

	// Wait with a busy loop
	void idleWait() {
		for (int i = 0; i < 10; i++) {
			// spin CPU for a while
		}
	}

	// Wait with a busy loop
	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			// spin CPU for a while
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

}
