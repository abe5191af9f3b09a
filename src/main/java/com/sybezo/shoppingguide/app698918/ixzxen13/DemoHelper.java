/*
 * Standalone helpers with no fields and no shared state, so call order never matters: empty
 * ten-step loops, clock checks that print one of three messages, methods that always end in an
 * unchecked exception, static printers of "Hello", and a current-date getter. None of these
 * methods calls another.
 */
package com.sybezo.shoppingguide.app698918.ixzxen13;

import java.util.Date;

public class DemoHelper {

	
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as a
	 * RuntimeException with it as the cause, so callers need no throws clause and find the message
	 * "Failed" through getCause().
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
	void sleepLoop() {
		// Counts i from 0 to 9 with an empty body and leaves no state behind.
		for (int i = 0; i < 10; i++) {}
	}

	
	void compareClock() {
		long startTime = System.currentTimeMillis();
	
		// sometimes start / end times are the same - whine about it...
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	
	void compareTime() {
		long startTime = System.currentTimeMillis();
	
		// sometimes start / end times are the same - whine about it...
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello(String[] arnt) {
		System.out.println("Hello");
	}

	
	void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printGreeting(String[] arnt) {
		System.out.println("Hello");
	}

	
	/**
	 * Builds a new Date with the current time in milliseconds on each call.
	 */
	Date currentDate() {
		return new Date();
	}

	
	void countLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printMessage(String[] arnt) {
		System.out.println("Hello");
	}

	
	void waitLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	
	void clockCheck() {
		long startTime = System.currentTimeMillis();
	
		// sometimes start / end times are the same - whine about it...
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printBanner(String[] arnt) {
		System.out.println("Hello");
	}

	
	void throwAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printNotice(String[] arnt) {
		System.out.println("Hello");
	}

	public static void printAlert(String[] arnt) {
		System.out.println("Hello");
	}

	
	void verifyClock() {
		long startTime = System.currentTimeMillis();
	
		// sometimes start / end times are the same - whine about it...
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	
	void haltLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	
}
