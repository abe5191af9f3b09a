/*
 * Inflates a single layout when Android creates the activity, and otherwise carries standalone
 * methods with no shared state. These make fresh Date snapshots, print clock comparisons to
 * standard output, always throw an unchecked exception, print a fixed greeting, or run fixed
 * ten-step loops.
 */
package com.sybezo.shoppingguide.app698918.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class DateFillerActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; Android requires the superclass call and throws if it is
		// skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_nubfsk10_activity_xfcfpn13);
	}
	
	void checkTimeFlow1() {
		final long start = System.currentTimeMillis();
		
		// Example: start=1000 and the read here gives 1000, so the value is not less. The next
		// read gives 1001, so the equality test fails too, and the last message prints even though
		// no time had passed at the first check.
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
	
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Date() takes System.currentTimeMillis() at construction, so this equals a fresh clock read
	 * wrapped as an object.
	 */
	Date currentDate1() {
		return new Date();
	}
	
	Date currentDate2() {
		return new Date();
	}
	
	Date currentDate3() {
		return new Date();
	}
	
	Date currentDate4() {
		return new Date();
	}
	
	Date currentDate5() {
		return new Date();
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	void throwFailure1() {
		// The throw is caught by its own handler right away; only the RuntimeException wrapper
		// escapes to the caller.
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
		// Ten iterations of an empty body; no value leaves the method.
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void countToTen6() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
}
