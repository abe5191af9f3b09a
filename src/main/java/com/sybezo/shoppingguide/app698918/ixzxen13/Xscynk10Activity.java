/*
 * Activity that inflates its layout in onCreate and holds a set of helpers that onCreate does not
 * call. Many of the helpers just wrap a checked exception and throw. Others run empty loops,
 * compare clock reads and print a message, return the current Date, or print "Hello". There are no
 * fields, so the methods share nothing and can run in any order.
 */
package com.sybezo.shoppingguide.app698918.ixzxen13;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Xscynk10Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this call, and the framework throws after onCreate if it is missing.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_ixzxen13_activity_xscynk10);
		
	}
	
	/**
	 * Every call throws: the "Failed" Exception is caught immediately and rethrown unchecked with
	 * it as the cause, so the original stays reachable through getCause().
	 */
	void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
	/**
	 * Static and independent of any instance, and the array is not read, so the only effect is
	 * printing "Hello".
	 */
	public static void printBanner(String[] arnt) {
		System.out.println("Hello");
	}

	
	void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	
	public static void printGreeting(String[] arnt) {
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

	
	/**
	 * Each call returns a separate Date holding the time at the moment of the call.
	 */
	Date currentDate() {
		return new Date();
	}

	
	void idleLoop() {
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

	
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
	Date todayDate() {
		return new Date();
	}

	
	public static void printHello(String[] arnt) {
		System.out.println("Hello");
	}

	
	void countLoop() {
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

	
	void throwAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
	public static void printMessage(String[] arnt) {
		System.out.println("Hello");
	}

	
	void raiseError() {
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

	
	void verifyTime() {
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

	
	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
}
