/*
 * Drives one Android screen via onCreate, which chains to Activity and inflates a single layout.
 * The other methods share no state. They return new Date objects, print a fixed greeting, print a
 * message from clock comparisons, always throw a wrapped RuntimeException, or loop ten times over
 * an empty body.
 */
package com.sybezo.shoppingguide.app698918.jdcoli8;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Kzbtsq16Activity extends Activity {

	/**
	 * super.onCreate must run before the layout is set, or the framework throws at startup.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_jdcoli8_activity_kzbtsq16);
	}
	
	Date currentDate1() {
		return new Date();
	}
	
	/**
	 * Always throws: the checked Exception is caught and rethrown as the cause of an unchecked
	 * RuntimeException.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate2() {
		return new Date();
	}
	
	
	
	void checkClock() {
		long startTime = System.currentTimeMillis();
		
		// Each test rereads the clock, so equality is checked against a newer value than the first
		// test used; a backward clock adjustment is what makes the first branch possible.
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate3() {
		return new Date();
	}
	
	
	
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate4() {
		return new Date();
	}
	
	
	
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	
	Date currentDate5() {
		return new Date();
	}
	
	
	
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body, leaving nothing changed.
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
	
	/**
	 * Ten empty iterations, then return.
	 */
	void spin5() {
		for(int i=0;i<10;i++) {
					
		}
	}
	
	
	
}
