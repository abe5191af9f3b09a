/*
 * Groups field-free methods whose main theme is failing: fail, throwFailure, raiseFailure, abort
 * and crash each throw on every call. Alongside them sit static methods printing "Hello", empty
 * ten-step loops, three-reading clock checks and one current-Date method. Nothing is shared
 * between methods, so none needs another to run first.
 */
package com.sybezo.shoppingguide.app698918.filler;

import java.util.Date;

public class FailurePadding{
	/**
	 * Throwing a checked Exception and catching it in the same block turns it into the cause of an
	 * unchecked RuntimeException; a caller catching RuntimeException finds "Failed" via
	 * getCause().getMessage().
	 */
	void fail() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	/**
	 * Prints one line to standard output; args is ignored and may be null.
	 */
	public static void printHello(String[] args) {System.out.println("Hello");}
	public static void sayHello(String[] args) {System.out.println("Hello");}
	/**
	 * The loop body is empty, so the ten passes (i = 0..9) change no state.
	 */
	void countToTen() {
		for(int i=0;i<10;i++){
		}
	}
	void loopTenTimes() {
		for(int i=0;i<10;i++){
		}
	}
	public static void greet(String[] args) {System.out.println("Hello");}
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	/**
	 * start is the first reading; each condition below calls currentTimeMillis again, so up to
	 * three readings are taken.
	 */
	void checkClock() {
		long start = System.currentTimeMillis();
	    // If the clock moved back since start, for example after a system time change, this branch
	    // wins; otherwise the equality test reads again, so a tick between reads sends control to
	    // the final branch.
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
	void spinTenTimes() {
		for(int i=0;i<10;i++){
		}
	}
	void abort() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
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
	public static void logHello(String[] args) {System.out.println("Hello");}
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
	void idleLoop() {
		for(int i=0;i<10;i++){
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
	/**
	 * Returns a new Date for the current millisecond on every call.
	 */
	Date currentDate() {
		return new Date();
	}
	void busyLoop() {
		for(int i=0;i<10;i++){
		}
	}
	/**
	 * Same wrap-and-rethrow as the other failing methods: it never returns normally.
	 */
	void crash() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
}
