/*
 * Activity whose onCreate only shows its layout. The other methods are self-contained, and
 * onCreate calls none of them: empty loops, clock checks printing to standard output, methods that
 * always throw, fresh-Date getters and static "Hello" printers. They share no state, so no call
 * order is required.
 */
package com.sybezo.shoppingguide.app698918.ixzxen13;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Wlsweo14Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call, and the framework throws after onCreate returns
		// if it was skipped.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource as this screen's view tree, and its views can be
		// looked up only after this.
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_ixzxen13_activity_wlsweo14);
		
	}
	
	void throwWrapped() {
		// Always throws a RuntimeException wrapping the checked one with message "Failed", so it
		// never returns.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
	void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	
	/**
	 * Each call builds a new Date holding the current time in milliseconds.
	 */
	Date nowDate() {
		return new Date();
	}

	
	void sleepLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	
	Date dateNow() {
		return new Date();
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

	
	Date systemDate() {
		return new Date();
	}

	
	void countLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	
	void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	
	Date todayDate() {
		return new Date();
	}

	
	Date localDate() {
		return new Date();
	}

	
	void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	
	public static void printGreeting(String[] arnt) {
		System.out.println("Hello");
	}

	
	void checkClock() {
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

	
	Date currentDate() {
		return new Date();
	}

	
	void throwWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
	public static void printBanner(String[] arnt) {
		System.out.println("Hello");
	}

	
	public static void printHello(String[] arnt) {
		System.out.println("Hello");
	}

	
	void waitLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	
	public static void printMessage(String[] arnt) {
		System.out.println("Hello");
	}

	
}
