/*
 * Backs one Android screen: onCreate hands the saved Bundle to Activity and then inflates a single
 * layout resource. The other methods keep no fields and don't depend on each other or on call
 * order. Each one either returns a freshly built Date, prints a fixed greeting, prints one of
 * three messages after comparing clock readings, always throws an unchecked wrapper around a
 * checked exception, or runs a fixed ten-step empty loop.
 */
package com.sybezo.shoppingguide.app698918.jdcoli8;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Akkkcs18Activity extends Activity {

	/**
	 * Activity.onCreate must run first; after it, setContentView replaces whatever the window
	 * showed with the inflated layout.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_jdcoli8_activity_akkkcs18);
	}
	
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date set to the current wall-clock time in milliseconds, so callers get their
	 * own object each time.
	 */
	Date currentDate() {
		return new Date();
	}
	
	void checkClock1() {
		long startTime = System.currentTimeMillis();
		
		// startTime is read once, but each condition makes a fresh currentTimeMillis call. For
		// example, with a start of 500 and reads of 500 and then 500, the middle message prints;
		// with reads of 500 and then 501, the last one prints.
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClock2() {
		long startTime = System.currentTimeMillis();
		
		// Same three-way check as above; exactly one of the three lines prints per call.
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClock3() {
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClock4() {
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClock5() {
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClock6() {
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	Date currentDate2() {
		return new Date();
	}
	
	
	
	/**
	 * Wrapping the checked Exception in RuntimeException lets it escape a method with no throws
	 * clause, and the original stays reachable through getCause().
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	
	/**
	 * Behaves the same as throwWrapped: every call ends by throwing, never by returning.
	 */
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate3() {
		return new Date();
	}
	
	Date currentDate4() {
		return new Date();
	}
	
	/**
	 * The loop body is empty, so the ten iterations (i = 0 through 9) change nothing outside the
	 * method.
	 */
	void spin1() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void spin2() {
		for(int i=0;i<10;i++) {
					
		}
	}
	
	void spin3() {
		for(int i=0;i<10;i++) {
					
		}
	}
	
	void spin4() {
		for(int i=0;i<10;i++) {
					
		}
	}
	
	void spin5() {
		for(int i=0;i<10;i++) {
					
		}
	}
	/**
	 * Like the other spin methods, this runs ten empty iterations and returns.
	 */
	void spin6() {
		for(int i=0;i<10;i++) {
					
		}
	}
	
}
