/*
 * Shows one layout when created; the other methods are self-contained and share no fields. Six are
 * clock checks that take a baseline millisecond reading and print whether later reads were
 * earlier, equal or later. The others return the current Date, rethrow a checked exception as an
 * unchecked one, print a greeting, or count ten steps.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class TimeCheckFillerActivity extends Activity {
	
	/**
	 * Runs once per creation; super.onCreate comes first, as Android requires.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_nubfsk10_activity_pstfhr17);
	}
	
	/**
	 * Static and ignores args; each call prints one "Hello" line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate1() {
		return new Date();
	}
	
	void throwFailure1() {
		// No path returns normally: the catch turns the checked Exception into a RuntimeException
		// that carries it as the cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkTimeFlow1() {
		// start is fixed once; each following condition takes its own fresh clock reading.
		final long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	
	/**
	 * An independent instance per call, set to the current time.
	 */
	Date currentDate2() {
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
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkTimeFlow6() {
		final long start = System.currentTimeMillis();
		
		// The clock reads earlier only after a wall-clock change, since currentTimeMillis is not
		// monotonic.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Same fixed output as the other greeting methods; args may be null.
	 */
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate4() {
		return new Date();
	}
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
	void countToTen1() {
		// Iterates ten times over an empty body, with i from 0 to 9.
		for (int i = 0; i < 10; i++) {
		}
	}
	
}
