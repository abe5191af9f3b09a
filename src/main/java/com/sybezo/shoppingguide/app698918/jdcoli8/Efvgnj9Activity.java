/*
 * Provides one Android screen, whose onCreate forwards the saved state to Activity and inflates a
 * single layout. Alongside it sit stand-alone helpers that share no fields. They return new Date
 * objects, print a fixed greeting, compare clock readings and print one of three messages, throw
 * an unchecked exception wrapping a checked one, or count through ten empty iterations.
 */
package com.sybezo.shoppingguide.app698918.jdcoli8;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Efvgnj9Activity extends Activity {

	/**
	 * The super call must come first; the framework rejects an activity whose onCreate skips it.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_jdcoli8_activity_efvgnj9);
	}
	
	/**
	 * The try block always throws, so the catch always runs and rethrows the failure as a
	 * RuntimeException whose cause is the "Failed" Exception.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * A new Date is built per call, fixed at the millisecond it was constructed.
	 */
	Date currentDate1() {
		return new Date();
	}
	
	Date currentDate2() {
		return new Date();
	}
	
	
	
	void checkClock1() {
		long startTime = System.currentTimeMillis();
		
		// Both conditions take a new reading rather than one shared value. With startTime 2000 and
		// readings of 1999 (after a clock set back), the first message prints; with readings of
		// 2000 and 2000, the second prints; anything else prints the third.
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate3() {
		return new Date();
	}
	
	
	
	Date currentDate4() {
		return new Date();
	}
	
	
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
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
		
		// Identical logic to checkClock1, with one line printed per call.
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
	
	Date currentDate6() {
		return new Date();
	}
	
	
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate7() {
		return new Date();
	}
	
	/**
	 * Loops with i from 0 to 9 over an empty body and returns.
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
	 * Ten empty passes; nothing is stored or returned.
	 */
	void spin3() {
		for(int i=0;i<10;i++) {
				
		}
	}
	
	
	
	
}
