/*
 * Mostly ten-step loops with empty bodies, plus clock checks that print one line, static "Hello"
 * printers, methods returning the current Date and methods that always throw. No fields exist, so
 * each method is independent and can be called in any order.
 */
package com.sybezo.shoppingguide.app698918.filler;

import java.util.Date;

public class LoopPadding{
	/**
	 * Output depends on up to three separate readings: for example start = 1000, second read 1000,
	 * third read 1001 prints the forward message even though the clock seemed still at the second
	 * read.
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
	/**
	 * A new Date per call, holding the current millisecond.
	 */
	Date currentDate() {
		return new Date();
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
	 * Writes "Hello" and a line break to standard output; args is not read.
	 */
	public static void printHello(String[] args) {System.out.println("Hello");}
	public static void sayHello(String[] args) {System.out.println("Hello");}
	/**
	 * The bounds are fixed, so i runs 0..9 whatever the input, and the empty body does nothing.
	 */
	void countToTen() {
		for(int i=0;i<10;i++){
		}
	}
	void loopTenTimes() {
		for(int i=0;i<10;i++){
		}
	}
	void spinTenTimes() {
		for(int i=0;i<10;i++){
		}
	}
	/**
	 * Never returns normally; the RuntimeException thrown carries the checked Exception as its
	 * cause.
	 */
	void fail() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	void idleLoop() {
		for(int i=0;i<10;i++){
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
	public static void greet(String[] args) {System.out.println("Hello");}
	void busyLoop() {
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
	void iterateTen() {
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
	void skipTen() {
		for(int i=0;i<10;i++){
		}
	}
	public static void logHello(String[] args) {System.out.println("Hello");}
}
