/*
 * Drives one Android screen: onCreate passes the saved state to the base Activity and then sets a
 * single layout as its content. The remaining methods are independent helpers with no shared
 * state. They return new Date objects, print fixed text or a clock-comparison message to standard
 * output, throw a RuntimeException wrapping a checked one, or loop ten times over an empty body.
 */
package com.sybezo.shoppingguide.app698918.jdcoli8;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Ciened3Activity extends Activity {

	/**
	 * Calling super first lets Activity restore its own state from the Bundle before the layout is
	 * inflated.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_jdcoli8_activity_ciened3);
	}
	
	/**
	 * Each call returns a distinct Date stamped with the wall-clock time at construction.
	 */
	Date currentDate1() {
		return new Date();
	}
	
	Date currentDate2() {
		return new Date();
	}
	
	void checkClock1() {
		long startTime = System.currentTimeMillis();
		
		// The clock is read again in both tests, so a reading equal to startTime at the first test
		// may already be larger at the second. In that case the "still moving forward" line prints
		// even though no forward step was seen the first time.
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Every call throws: the inner Exception is caught immediately and rethrown as its unchecked
	 * cause-carrying wrapper.
	 */
	void throwWrapped1() {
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
	
	
	
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	
	Date currentDate5() {
		return new Date();
	}
	
	void checkClock2() {
		long startTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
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
	
	
	
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	
	/**
	 * Prints the same fixed line on every call.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	Date currentDate6() {
		return new Date();
	}
	
	
	
	Date currentDate7() {
		return new Date();
	}
	
	/**
	 * i runs from 0 to 9 and the body is empty, so the method returns with no effect.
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
	/**
	 * Ten empty iterations, then return.
	 */
	void spin4() {
		for(int i=0;i<10;i++) {
					
		}
	}
	
}
