/*
 * Backs one Android screen through onCreate, which chains to Activity and inflates one layout
 * resource. The other methods hold no state and don't call each other. Each builds and returns a
 * new Date, prints a fixed greeting, prints which way the clock moved between reads, always ends
 * by throwing a RuntimeException around a checked Exception, or loops ten times doing nothing in
 * the body.
 */
package com.sybezo.shoppingguide.app698918.jdcoli8;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Ivgmsp15Activity extends Activity {

	/**
	 * Activity.onCreate has to run before setContentView so that the base class is initialised
	 * when the layout attaches.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_jdcoli8_activity_ivgmsp15);
	}
	
	/**
	 * Returns a newly constructed Date for the current wall-clock moment; callers may change it
	 * without affecting later calls.
	 */
	Date currentDate1() {
		return new Date();
	}
	
	/**
	 * The checked Exception never leaves the method as is; it is wrapped in an unchecked
	 * RuntimeException, so callers need no catch or throws.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate2() {
		return new Date();
	}
	
	
	
	void checkClock1() {
		long startTime = System.currentTimeMillis();
		
		// Three separate clock reads are involved, one for startTime and one per test. The message
		// therefore reflects the last read taken: for example, start 10 with reads of 10 and then
		// 11 prints the forward-moving line.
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
	
	Date currentDate5() {
		return new Date();
	}
	
	
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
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
	
	
	
	/**
	 * The empty body runs for i = 0 to 9 and the method returns with no result.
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
	 * Same ten-step empty loop as spin1.
	 */
	void spin3() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	
	
}
