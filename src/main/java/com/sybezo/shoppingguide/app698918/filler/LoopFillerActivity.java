/*
 * Sets a single layout when created and holds independent helpers with no shared state. The loop
 * methods each count ten steps; the others capture the time, compare clock reads, throw, or print
 * a greeting.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class LoopFillerActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Superclass setup first, then the layout inflation that builds this screen's views.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_nubfsk10_activity_nlgsec2);
	}
	
	/**
	 * A new Date per call records the current time.
	 */
	Date currentDate1() {
		return new Date();
	}
	
	Date currentDate2() {
		return new Date();
	}
	
	void throwFailure1() {
		// The local throw is always caught by the matching catch, so control always leaves through
		// the wrapping RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	void checkTimeFlow1() {
		final long start = System.currentTimeMillis();
		
		// Prints "Time travelling" only if the wall clock was set back after start was recorded.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate3() {
		return new Date();
	}
	
	void checkTimeFlow2() {
		final long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate4() {
		return new Date();
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * i runs 0 to 9 with nothing in the body, so the method only spends ten iterations.
	 */
	void countToTen1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void countToTen2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void countToTen3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void countToTen4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void countToTen5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void countToTen6() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void countToTen7() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void countToTen8() {
		// Like the others here, ends after i reaches 10 with no result.
		for (int i = 0; i < 10; i++) {
		}
	}
	
}
