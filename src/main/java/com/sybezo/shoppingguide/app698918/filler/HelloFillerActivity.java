/*
 * Inflates one layout in onCreate. The rest are separate methods with no shared fields that print
 * fixed text, read the clock, or throw, plus ten-pass loops with empty bodies.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class HelloFillerActivity extends Activity {
	
	/**
	 * No state is restored from the bundle; it is only forwarded to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_nubfsk10_activity_rxkhro14);
	}
	
	void checkTimeFlow1() {
		final long start = System.currentTimeMillis();
		
		// Both later reads happen after start was taken, so with a steady clock the first branch
		// cannot hold; only a backward clock adjustment reaches it.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Checked-to-unchecked wrap: the original exception survives as the cause for stack
			// traces.
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate1() {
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
	
	/**
	 * Static, so no Activity instance is needed; the output goes to System.out regardless of args.
	 */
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
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate2() {
		return new Date();
	}
	
	/**
	 * Returns the time at the call, not at activity creation.
	 */
	Date currentDate3() {
		return new Date();
	}
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	
	void checkTimeFlow3() {
		final long start = System.currentTimeMillis();
		
		// Equality holds only while both reads fall in the same millisecond as start.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void countToTen6() {
		// Ten empty iterations; the method returns nothing and changes no state.
		for (int i = 0; i < 10; i++) {
		}
	}
	
}
