/*
 * Android activity that, once created, shows its own layout resource. The other methods keep no
 * fields and leave the view alone. They compare clock readings and print the result, return new
 * Date objects, print a fixed greeting, throw a wrapped exception, or run an empty loop. Each
 * stands alone, so none needs onCreate or another method to run first.
 */
package com.sybezo.shoppingguide.app698918.tnghhlb37;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Kfzfda0Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate has to run before setContentView; Android throws if an activity skips
		// the superclass call.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_tnghhlb37_activity_kfzfda0);
	}
	void checkClock1() {
		// Each test re-reads the clock, so the first branch fires only if the clock was set back,
		// e.g. then is 1000 and the new reading is 990.
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			// A fresh reading equal to then prints this; a later one falls through to the last
			// message.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate1() {
		// Each call yields a new Date for the moment of the call; currentDate and now are the same
		// object.
		Date now = new Date();
		Date currentDate = now;
		return currentDate;
	}
	void checkClock2() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * names is never read, so an empty or null array still prints one line.
	 */
	public static void sayHello1(String[] names) {
		System.out.println("Hello");
	}
	void failWithRuntime1() {
		Exception ex = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The catch always runs, so ex is never null when wrapped below, and callers get an
			// unchecked RuntimeException whose cause says "Failed".
			ex = e;
		}
		
		throw new RuntimeException(ex);
		
	}
	public static void sayHello2(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] names) {
		System.out.println("Hello");
	}
	void checkClock3() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void failWithRuntime2() {
		Exception ex = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			ex = e;
		}
		
		throw new RuntimeException(ex);
		
	}
	public static void sayHello6(String[] names) {
		System.out.println("Hello");
	}
	Date currentDate2() {
		Date now = new Date();
		Date currentDate = now;
		return currentDate;
	}
	void checkClock4() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoop1() {
		// The trailing semicolon is the loop body, so i just counts 0 to 9.
		for (int i=0;i<10;i++);
	}

	Date currentDate3() {
		Date now = new Date();
		Date currentDate = now;
		return currentDate;
	}
	Date currentDate4() {
		Date now = new Date();
		Date currentDate = now;
		return currentDate;
	}
	void spinLoop2() {
		for (int i=0;i<10;i++);
	}

	void checkClock5() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock6() {
		// then is taken first, so the checks below test an earlier, equal and later clock in that
		// order.
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
