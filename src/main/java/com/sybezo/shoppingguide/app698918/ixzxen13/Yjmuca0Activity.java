/*
 * Activity that shows one layout when created, together with helper methods that onCreate never
 * calls: static "Hello" printers, fresh-Date getters, clock comparisons that print one line, empty
 * loops, and methods that always throw a wrapped exception. No fields exist, so the helpers are
 * independent of each other and of the Activity lifecycle.
 */
package com.sybezo.shoppingguide.app698918.ixzxen13;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Yjmuca0Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call is required, and Android throws after onCreate returns if it was not made.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource as this screen's content.
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_ixzxen13_activity_yjmuca0);
		
	}
	
	/**
	 * Prints "Hello" and a line break whatever the array holds, including null.
	 */
	public static void printBanner(String[] arnt) {
		System.out.println("Hello");
	}

	
	/**
	 * A new Date is made per call with millisecond precision, so results from two calls are never
	 * the same object.
	 */
	Date currentDate() {
		return new Date();
	}

	
	void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	
	public static void printMessage(String[] arnt) {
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

	
	void throwOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
	public static void printGreeting(String[] arnt) {
		System.out.println("Hello");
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

	
	void countLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	
	Date systemDate() {
		return new Date();
	}

	
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
	void wrapFailure() {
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

	
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
	public static void printNotice(String[] arnt) {
		System.out.println("Hello");
	}

	
	public static void printHello(String[] arnt) {
		System.out.println("Hello");
	}

	
	Date todayDate() {
		return new Date();
	}

	
	void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	
	void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	
}
