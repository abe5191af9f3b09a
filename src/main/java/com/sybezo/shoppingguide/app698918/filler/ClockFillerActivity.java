/*
 * Shows one layout when the activity is created. The other methods share no fields and do not call
 * each other, so each can run alone and in any order. They capture the current time, compare
 * successive clock reads and print the outcome, rethrow a checked exception as an unchecked one,
 * print a greeting, or loop ten times.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class ClockFillerActivity extends Activity {
	
	/**
	 * super.onCreate runs first so the base Activity is set up before the layout is inflated; the
	 * bundle is null on a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_nubfsk10_activity_npoulq16);
	}
	
	/**
	 * Each call returns a new Date set to the moment of the call, so two results can differ.
	 */
	Date currentDate1() {
		return new Date();
	}
	
	void checkTimeFlow1() {
		final long start = System.currentTimeMillis();
		
		// Each condition reads the wall clock anew, and that clock can be set backwards, so all
		// three branches are reachable.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Because of this wrapping, the method always throws an unchecked RuntimeException
			// whose cause holds the message "Failed", and it needs no throws clause.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * args is never read, so null or empty input prints the same line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate2() {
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
	
	Date currentDate3() {
		return new Date();
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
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
	
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkTimeFlow5() {
		final long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	void countToTen1() {
		// The index runs 0 to 9, ten passes, with an empty body.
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
	
}
