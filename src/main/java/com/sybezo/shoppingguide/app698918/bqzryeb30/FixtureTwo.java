/*
 * Provides independent routines with no shared state: methods that always throw a RuntimeException
 * wrapping a checked Exception, empty ten-step loops, clock checks that print one message per
 * call, and methods returning a fresh Date for the current time. Nothing here depends on call
 * order, since no method reads or writes a field.
 */
package com.sybezo.shoppingguide.app698918.bqzryeb30;

import java.util.Date;

public class FixtureTwo {

	/**
	 * The catch converts the checked Exception into an unchecked one. The wrapper's message is the
	 * cause's toString(), "java.lang.Exception: Failed", and getCause().getMessage() is "Failed".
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

	/**
	 * Performs ten empty iterations (i = 0..9) and returns. The loop variable is local, so
	 * repeated or concurrent calls do not interfere.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
        }
	}

	void spinTenTimesTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesThree() {
		for (int i = 0; i < 10; i++) {
        }
	}

	void spinTenTimesFour() {
		for (int i = 0; i < 10; i++) {
        }
	}

	void spinTenTimesFive() {
		for (int i = 0; i < 10; i++) {
        }
	}

	/**
	 * Prints exactly one of three messages per call, chosen by comparing t1 with later clock
	 * readings.
	 */
	void checkClock() {
        long t1 = System.currentTimeMillis();
        // The equality branch reads the clock a third time. A call whose second read equals t1 can
        // therefore still print "moving forward" if the millisecond ticks before the third read.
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

	void checkClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same logic as checkClock; each call is independent because t1 is local.
	 */
	void checkClockSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date for the current instant, with millisecond resolution from the system
	 * clock.
	 */
	Date currentDate() {
		return new Date();
	}

	Date currentDateTwo() {
		return new Date();
	}

	Date currentDateThree() {
		return new Date();
	}


}
