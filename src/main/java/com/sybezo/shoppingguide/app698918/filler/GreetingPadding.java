/*
 * Collects field-free methods: static ones that print "Hello" and ignore their argument, clock
 * checks that print one of three lines, several methods returning a fresh Date, one method that
 * always throws, and ten-step empty loops. Each runs on its own, with no shared state and no
 * required call order.
 */
package com.sybezo.shoppingguide.app698918.filler;

import java.util.Date;

public class GreetingPadding{
	/**
	 * Up to three calls to currentTimeMillis occur. A backward step of the system clock selects
	 * the first message, and no tick between start and the equality read selects the second.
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
	 * Standard output receives "Hello"; the String[] parameter is not read.
	 */
	public static void printHello(String[] args) {System.out.println("Hello");}
	public static void sayHello(String[] args) {System.out.println("Hello");}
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
	/**
	 * Every call builds a separate Date set to the time of the call.
	 */
	Date currentDate() {
		return new Date();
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
	/**
	 * The counter stops at 10 after ten empty iterations.
	 */
	void countToTen() {
		for(int i=0;i<10;i++){
		}
	}
	Date now() {
		return new Date();
	}
	Date today() {
		return new Date();
	}
	Date timestamp() {
		return new Date();
	}
	Date newDate() {
		return new Date();
	}
	Date freshDate() {
		return new Date();
	}
	public static void greet(String[] args) {System.out.println("Hello");}
	/**
	 * Catching and wrapping the checked Exception means the method declares no throws clause yet
	 * still always exits by throwing RuntimeException.
	 */
	void fail() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	public static void logHello(String[] args) {System.out.println("Hello");}
	void loopTenTimes() {
		for(int i=0;i<10;i++){
		}
	}
	void spinTenTimes() {
		for(int i=0;i<10;i++){
		}
	}
	void idleLoop() {
		for(int i=0;i<10;i++){
		}
	}
}
