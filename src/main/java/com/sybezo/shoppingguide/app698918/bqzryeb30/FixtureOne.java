/*
 * Collects small standalone routines that share no state: static methods printing a fixed
 * greeting, empty counting loops, clock comparisons that print one of three messages, factories
 * for the current time, and methods that always end by throwing an unchecked exception wrapping a
 * checked one. No method calls another, so they may be called in any order.
 */
package com.sybezo.shoppingguide.app698918.bqzryeb30;

import java.util.Date;

public class FixtureOne {

	/**
	 * Program entry point; args is never read, so any arguments, an empty array or null all
	 * produce the same single "Hello" line.
	 */
	public static void main(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	void spinTenTimesTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
        }
	}

	void checkClock() {
        long t1 = System.currentTimeMillis();
        // Every comparison takes a fresh reading. With t1 = 1000, a second read of 1000 skips the
        // first branch; if the third read has moved to 1001, the equality test fails as well and
        // the last message prints.
        if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		return new Date();
	}

	Date currentDateTwo() {
		return new Date();
	}

	/**
	 * Wrapping the checked exception means no throws clause is needed. Callers receive a
	 * RuntimeException whose getCause() is the original Exception with message "Failed".
	 */
	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Uses the same wrap-and-rethrow as failWrapped, so it completes only by throwing.
	 */
	void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
