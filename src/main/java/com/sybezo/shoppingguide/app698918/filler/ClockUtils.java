/*
 * Standalone helpers with no shared state. The Date getters each return a new Date for the current
 * moment, and the clock checks print which way the wall clock moved between readings. The failure
 * methods always throw a RuntimeException wrapping a checked one, and the loop and greeting
 * methods do nothing beyond counting or printing a fixed line.
 */
package com.sybezo.shoppingguide.app698918.filler;

import java.util.Date;

public class ClockUtils {

	Date getDate() {
		return new Date();
	}
	
	Date dateNow() {
		return new Date();
	}

	void spinWait() {
		// Ten iterations, with i running from 0 to 9, and no work done in the body.
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockOrder() {
		// Only this reading is kept; every later comparison reads the clock again instead of
		// storing a second value.
		long beforeCurrentTimeInMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeCurrentTimeInMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeCurrentTimeInMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date fetchDate() {
		return new Date();
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	Date today() {
		return new Date();
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date nowDate() {
		return new Date();
	}

	void triggerFailure() {
		try {
			// The original Exception becomes the cause, so a stack trace shows both the wrapper
			// and the message Failed.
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

	void checkClockDrift() {
		long beforeCurrentTimeInMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeCurrentTimeInMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeCurrentTimeInMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		return new Date();
	}

	void abortWithError() {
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

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
