/*
 * Sets one layout as the screen when created. Alongside it are standalone methods, sharing no
 * state, that print a greeting, read the clock, throw an unchecked exception, or loop ten times.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class GreetingFillerActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base Activity setup must complete before the content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_nubfsk10_activity_pbhgdi8);
	}
	
	/**
	 * Prints "Hello" plus a line break to standard output; the args array is ignored.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	void checkTimeFlow1() {
		final long start = System.currentTimeMillis();
		
		// A single millisecond tick between the two reads decides between the equal and the
		// forward messages.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate1() {
		return new Date();
	}
	
	void throwFailure1() {
		// Always throws: the checked Exception is caught and rethrown inside a RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Date stores the current epoch milliseconds at construction.
	 */
	Date currentDate2() {
		return new Date();
	}
	
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate3() {
		return new Date();
	}
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate4() {
		return new Date();
	}
	
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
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
		// The loop bound is exclusive, so i takes ten values, 0 to 9.
		for (int i = 0; i < 10; i++) {
		}
	}
	
}
