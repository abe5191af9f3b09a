/*
 * Android Activity that, when created, shows a layout resource as its screen; it keeps no fields
 * and only hands savedInstanceState to the base class. The remaining members are standalone
 * helpers that onCreate does not call. They include static methods printing "Hello", clock checks
 * printing one of three lines, methods returning the current Date, methods that always throw, and
 * ten-step empty loops.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class FillerActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base must run first; Android requires this super call and raises an error
		// when onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content; no views in it are looked up or
		// wired here.
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_fuxrow22_activity_uyjtfr17);
	}

	/**
	 * Static, so callable without an Activity instance; prints "Hello" and ignores args.
	 */
	public static void printHello(String[] args) {System.out.println("Hello");}
	/**
	 * Always ends with a RuntimeException whose cause is a checked Exception with message
	 * "Failed".
	 */
	void fail() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	public static void sayHello(String[] args) {System.out.println("Hello");}
	public static void greet(String[] args) {System.out.println("Hello");}
	public static void logHello(String[] args) {System.out.println("Hello");}
	public static void helloWorld(String[] args) {System.out.println("Hello");}
	/**
	 * Compares up to three millisecond readings, start and then one per condition, so
	 * equal-then-later readings fall through to the last message.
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
	 * New Date each call, capturing the current millisecond.
	 */
	Date currentDate() {
		return new Date();
	}
	public static void shoutHello(String[] args) {System.out.println("Hello");}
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
	Date now() {
		return new Date();
	}
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	Date today() {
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
	 * Ten empty passes with i from 0 to 9; nothing observable happens.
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
	void idleLoop() {
		for(int i=0;i<10;i++){
		}
	}
}
