/*
 * Activity whose onCreate only inflates its layout, plus helpers that nothing in onCreate calls.
 * Most helpers throw a RuntimeException wrapping a checked "Failed" exception. Others print a
 * clock comparison, print "Hello", return the current Date, or loop ten times doing nothing. With
 * no fields, no helper depends on another or on call order.
 */
package com.sybezo.shoppingguide.app698918.ixzxen13;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Zpmkrh7Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate, and skipping it makes the framework throw once
		// this method returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_ixzxen13_activity_zpmkrh7);
		
	}
	
	/**
	 * The catch block always runs, so the method always throws unchecked, carrying the "Failed"
	 * Exception as its cause for stack traces and getCause().
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
	void throwAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	
	void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
	/**
	 * The argument array is ignored, so any value, null included, prints the same "Hello" line.
	 */
	public static void printHello(String[] arnt) {
		System.out.println("Hello");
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

	
	/**
	 * Returns a new Date each call, set to the current time in milliseconds.
	 */
	Date currentDate() {
		return new Date();
	}

	
	public static void printGreeting(String[] arnt) {
		System.out.println("Hello");
	}

	
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
	void throwOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
	public static void printMessage(String[] arnt) {
		System.out.println("Hello");
	}

	
	void spinLoop() {
		for (int i = 0; i < 10; i++) {}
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

	
	void countLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	
	void waitLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	
	void pauseLoop() {
		// Counts from 0 to 9 with an empty body, returning nothing and changing no state.
		for (int i = 0; i < 10; i++) {}
	}

	
}
