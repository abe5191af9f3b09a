/*
 * Presents one layout on creation. Every other method is self-contained, reads no fields, and
 * either throws, reads the clock, prints to standard output, or loops a fixed ten times.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class FailureFillerActivity extends Activity {
	
	/**
	 * The layout is set after super.onCreate so the window exists to receive it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_nubfsk10_activity_xshwbm12);
	}
	
	void throwFailure1() {
		// The try exists only so the checked Exception can be converted: callers see a
		// RuntimeException, and getCause() returns the original with the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate1() {
		return new Date();
	}
	
	/**
	 * Static and independent of any instance, so it can be called without creating the activity.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkTimeFlow1() {
		// Reads the clock once as the baseline, then compares later reads against it and prints
		// exactly one of three messages.
		final long start = System.currentTimeMillis();
		
		// The less-than branch covers a wall clock moved back between the two reads, for example
		// by a time sync.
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
	
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	Date currentDate2() {
		return new Date();
	}
	
	void checkTimeFlow3() {
		final long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	void checkTimeFlow4() {
		final long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Each call allocates a new Date, so callers may change it without affecting later calls.
	 */
	Date currentDate3() {
		return new Date();
	}
	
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
		// Counts 0 through 9 and exits with no side effects.
		for (int i = 0; i < 10; i++) {
		}
	}
	
}
