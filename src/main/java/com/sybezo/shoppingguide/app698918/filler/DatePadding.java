/*
 * Holds field-free helpers that each stand alone: clock checks print one line about how two or
 * three millisecond readings compare, date methods return a new Date for the current moment,
 * failure methods always throw an unchecked wrapper, and loops run ten empty steps. Since no state
 * is shared, calls may come in any order.
 */
package com.sybezo.shoppingguide.app698918.filler;

import java.util.Date;

public class DatePadding{
	/**
	 * Only one of the three lines prints per call; the first branch runs only if the wall clock is
	 * set back between reads.
	 */
	void checkClock() {
		long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void reportClockDirection() {
		long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	/**
	 * Each call allocates a distinct Date at millisecond precision.
	 */
	Date currentDate() {
		return new Date();
	}
	/**
	 * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
	 * see no checked exception and the cause keeps the message "Failed".
	 */
	void fail() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	Date now() {
		return new Date();
	}
	/**
	 * Its argument is never read, so null is fine.
	 */
	public static void printHello(String[] args) {System.out.println("Hello");}
	Date today() {
		return new Date();
	}
	/**
	 * i goes from 0 to 9; the empty body leaves no effect.
	 */
	void countToTen() {
		for(int i=0;i<10;i++){
		}
	}
	void printTimeFlow() {
		long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	Date timestamp() {
		return new Date();
	}
	void loopTenTimes() {
		for(int i=0;i<10;i++){
		}
	}
	void spinTenTimes() {
		for(int i=0;i<10;i++){
		}
	}
	Date newDate() {
		return new Date();
	}
	public static void sayHello(String[] args) {System.out.println("Hello");}
	void logClockState() {
		long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	Date freshDate() {
		return new Date();
	}
	void abort() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	void inspectClock() {
		long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
}
