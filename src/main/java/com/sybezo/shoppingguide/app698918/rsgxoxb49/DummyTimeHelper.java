package com.sybezo.shoppingguide.app698918.rsgxoxb49;

import java.util.Date;

/**
 * Plain class holding copies of the same time, exception and loop helpers; it keeps no fields or
 * state.
 */
public class DummyTimeHelper {

	/**
	 * Returns a newly allocated Date for the current instant; the caller owns it.
	 */
	Date getCurrentDate() {
		Date date = new Date();
		return date;
	}

	Date getCurrentDateTwo() {
		Date date = new Date();
		return date;
	}

	/**
	 * The clock is read again in each condition. The comparisons therefore use different instants,
	 * and the printed line depends on scheduling and clock changes.
	 */
	void checkClockOrder() {
		//Save the current time into a variable
		long t = System.currentTimeMillis();
		//Compare the clock again against the saved time

		if (System.currentTimeMillis() < t) {
			// Only reached if the wall clock moves back between reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			// Millisecond resolution makes equal readings likely for back-to-back calls.
			System.out.println("Time stood still!");
		} else {
			// Printed once the later reads are past t.
			System.out.println("Ok, time still moving forward");
		}

	}

	Date getCurrentDateThree() {
		Date date = new Date();
		return date;
	}

	Date getCurrentDateFour() {
		Date date = new Date();
		return date;
	}

	void checkClockOrderTwo() {
		//Save the current time into a variable
		long t = System.currentTimeMillis();
		//Compare the clock again against the saved time

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Ten empty iterations; nothing changes.
	 */
	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void checkClockOrderThree() {
		//Save the current time into a variable
		long t = System.currentTimeMillis();
		//Compare the clock again against the saved time

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Always throws. Wrapping makes the checked Exception unchecked while keeping it as the cause.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static; args is never used, so null is accepted.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoopFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoopFive() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void checkClockOrderFour() {
		//Save the current time into a variable
		long t = System.currentTimeMillis();
		//Compare the clock again against the saved time

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date getCurrentDateFive() {
		Date date = new Date();
		return date;
	}

	void checkClockOrderFive() {
		//Save the current time into a variable
		long t = System.currentTimeMillis();
		//Compare the clock again against the saved time

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void idleLoopSix() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
