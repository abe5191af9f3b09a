/*
 * Its methods have no fields to share, so each works alone. Clock checks sample
 * System.currentTimeMillis up to three times and print whether time went back, stood still or
 * moved on. Others return a new Date, throw a wrapped RuntimeException, print "Hello" or spin
 * through ten empty iterations.
 */
package com.sybezo.shoppingguide.app698918.filler;

import java.util.Date;

public class TimeCheckPadding{
	/**
	 * currentTimeMillis follows the wall clock, which can be set back, so the first branch is
	 * reachable.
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
	        // Reached when the second read was not below start and the third read differs from
	        // start, e.g. 500, 500, 501.
	        System.out.println("Ok, time still moving forward");
	    }
	}
	/**
	 * Counts i from 0 to 9 with nothing in the body.
	 */
	void countToTen() {
		for(int i=0;i<10;i++){
		}
	}
	/**
	 * The throw is caught at once and rethrown unchecked, so the method can never return.
	 */
	void fail() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	void loopTenTimes() {
		for(int i=0;i<10;i++){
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
	 * Each invocation yields a distinct Date set to now.
	 */
	Date currentDate() {
		return new Date();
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
	 * Prints "Hello" whatever args holds, including null.
	 */
	public static void printHello(String[] args) {System.out.println("Hello");}
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	Date today() {
		return new Date();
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
	Date timestamp() {
		return new Date();
	}
	public static void sayHello(String[] args) {System.out.println("Hello");}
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
	void idleLoop() {
		for(int i=0;i<10;i++){
		}
	}
	void busyLoop() {
		for(int i=0;i<10;i++){
		}
	}
}
