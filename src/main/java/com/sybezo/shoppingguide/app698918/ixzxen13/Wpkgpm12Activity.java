/*
 * Activity that shows one layout when created and does nothing else. The remaining methods stand
 * alone and share no fields: ten-step empty loops, clock comparisons that print a message, methods
 * that always throw a wrapped exception, static "Hello" printers and getters for the current date.
 * onCreate calls none of them.
 */
package com.sybezo.shoppingguide.app698918.ixzxen13;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Wpkgpm12Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay in place, because Android throws if an Activity's onCreate never reaches the
		// superclass version.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_ixzxen13_activity_wpkgpm12);
		
	}
	
	Date systemDate() {
		return new Date();
	}

	
	void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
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

	
	void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	
	void countLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	
	/**
	 * The catch always runs, so every call ends in a RuntimeException whose cause is the Exception
	 * with message "Failed".
	 */
	void throwAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
	/**
	 * The array argument is never read, so null or empty input changes nothing, and the method
	 * only writes "Hello" and a line break to standard output.
	 */
	public static void printBanner(String[] arnt) {
		System.out.println("Hello");
	}

	
	void waitLoop() {
		for (int i = 0; i < 10; i++) {}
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

	
	Date todayDate() {
		return new Date();
	}

	
	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
	void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
	public static void printMessage(String[] arnt) {
		System.out.println("Hello");
	}

	
	public static void printHello(String[] arnt) {
		System.out.println("Hello");
	}

	
	public static void printGreeting(String[] arnt) {
		System.out.println("Hello");
	}

	
	void compareStamp() {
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

	
	void sleepLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	
	Date currentDate() {
		return new Date();
	}

	
}
