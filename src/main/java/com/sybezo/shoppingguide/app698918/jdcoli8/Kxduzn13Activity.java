/*
 * Supplies one Android screen: onCreate defers to Activity and then inflates a single layout. The
 * rest are independent helpers without shared fields. They return fresh Date objects, print fixed
 * text, print one of three messages from successive clock reads, throw a checked Exception wrapped
 * as unchecked, or run a ten-iteration loop with an empty body.
 */
package com.sybezo.shoppingguide.app698918.jdcoli8;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Kxduzn13Activity extends Activity {

	/**
	 * The base class call comes first so that Activity can restore saved state before the content
	 * view is set.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_jdcoli8_activity_kxduzn13);
	}
	
	/**
	 * Builds a new Date per call at the current wall-clock time.
	 */
	Date currentDate1() {
		return new Date();
	}
	
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	void checkClock1() {
		long startTime = System.currentTimeMillis();
		
		// Each condition calls currentTimeMillis afresh. With startTime 7000, a first read of 7000
		// and a second of 7001 skip both the "less than" and "equal" branches and print the final
		// line.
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
	
	/**
	 * The thrown Exception is caught in the same method and rethrown wrapped, so this method
	 * always throws RuntimeException with the original as its cause.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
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
	
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate2() {
		return new Date();
	}
	
	void throwWrapped5() {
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
	
	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	
	/**
	 * i goes from 0 to 9 with nothing in the body, so no state changes.
	 */
	void spin1() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void spin2() {
		for(int i=0;i<10;i++) {
					
		}
	}
	
	/**
	 * Ten empty iterations and then return.
	 */
	void spin3() {
		for(int i=0;i<10;i++) {
					
		}
	}
	
}
