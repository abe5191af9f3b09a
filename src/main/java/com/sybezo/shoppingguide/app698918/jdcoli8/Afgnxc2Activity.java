/*
 * Shows one Android screen whose onCreate passes the saved state up to Activity and then inflates
 * a single layout as the content view. The other methods share no fields and none calls another.
 * Each stands alone: it builds a Date from the current wall-clock time, prints a fixed line to
 * standard output, compares successive clock readings, throws a wrapped exception, or counts
 * through an empty loop.
 */
package com.sybezo.shoppingguide.app698918.jdcoli8;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Afgnxc2Activity extends Activity {

	/**
	 * The superclass call has to run before anything else, because the framework throws when an
	 * activity starts without it.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_jdcoli8_activity_afgnxc2);
	}
	
	/**
	 * Each call builds a new Date holding the time at which it was constructed. Two calls
	 * therefore return separate objects that may differ by a few milliseconds.
	 */
	Date currentDate() {
		return new Date();
	}
	
	void checkClock() {
		long startTime = System.currentTimeMillis();
		
		// Each test reads the clock again, so the equality branch compares startTime with a later
		// reading than the first test saw. For example, with a start of 1000 and reads of 1000 and
		// then 1001, control falls to the last branch. The first branch can run only if the wall
		// clock is set back between readings.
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
	public static void printHello2(String[] args) {
		System.out.println("Hello");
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
	
	
	
	Date currentDate2() {
		return new Date();
	}
	
	
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate3() {
		return new Date();
	}
	
	
	
	Date currentDate4() {
		return new Date();
	}
	
	

	void throwWrapped() {
		try {
			// The checked Exception is caught at once and rethrown inside an unchecked
			// RuntimeException. The method therefore never returns normally and needs no throws
			// clause, and getCause() gives back the original "Failed" exception.
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	
	Date currentDate5() {
		return new Date();
	}
	
	void spin() {
		// i counts from 0 to 9 over an empty body, so a call leaves no state behind.
		for(int i=0;i<10;i++) {
			
		}
	}
	
	void spin2() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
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
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	/**
	 * The empty body runs ten times, and i goes out of scope when the loop ends.
	 */
	void spin3() {
		for(int i=0;i<10;i++) {
					
		}
	}
	
}
