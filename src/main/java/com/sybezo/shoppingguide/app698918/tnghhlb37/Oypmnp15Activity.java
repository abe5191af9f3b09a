/*
 * Android activity that, on creation, inflates and shows its own layout resource. Alongside it sit
 * self-contained methods with no shared state. The failWithRuntime methods each end by throwing a
 * RuntimeException that wraps a checked Exception caught just before. The others return Dates,
 * print to standard output, or loop with an empty body, and none calls another, so their order
 * does not matter.
 */
package com.sybezo.shoppingguide.app698918.tnghhlb37;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Oypmnp15Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must precede setContentView; omitting it makes Android throw when
		// the activity starts.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_tnghhlb37_activity_oypmnp15);
	}
	Date currentDate1() {
		// A new Date holds the time of this call, and each caller gets its own object.
		Date now = new Date();
		Date currentDate = now;
		return currentDate;
	}
	void failWithRuntime1() {
		// ex starts null so it can be assigned inside the catch and read after the block.
		Exception ex = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			ex = e;
		}
		
		// This throw ends the method in every case; no path returns normally.
		throw new RuntimeException(ex);
		
	}
	public static void sayHello1(String[] names) {
		// Any names array, including null or empty, prints the same single line.
		System.out.println("Hello");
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
	void checkClock1() {
		// then is read once, and the clock is read again for each test, so a backwards clock
		// adjustment is the only way into the first branch.
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void sayHello2(String[] names) {
		System.out.println("Hello");
	}
	void failWithRuntime3() {
		Exception ex = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			ex = e;
		}
		
		throw new RuntimeException(ex);
		
	}
	void failWithRuntime4() {
		Exception ex = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			ex = e;
		}
		
		throw new RuntimeException(ex);
		
	}
	public static void sayHello3(String[] names) {
		System.out.println("Hello");
	}
	Date currentDate2() {
		Date now = new Date();
		Date currentDate = now;
		return currentDate;
	}
	void failWithRuntime5() {
		Exception ex = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			ex = e;
		}
		
		throw new RuntimeException(ex);
		
	}
	public static void sayHello4(String[] names) {
		System.out.println("Hello");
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
	Date currentDate3() {
		Date now = new Date();
		Date currentDate = now;
		return currentDate;
	}
	void failWithRuntime6() {
		Exception ex = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			ex = e;
		}
		
		throw new RuntimeException(ex);
		
	}
	void failWithRuntime7() {
		Exception ex = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			ex = e;
		}
		
		throw new RuntimeException(ex);
		
	}
	Date currentDate4() {
		Date now = new Date();
		Date currentDate = now;
		return currentDate;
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
	void spinLoop1() {
		// The for header ends in a semicolon, so the loop has no body and only advances i from 0
		// to 10.
		for (int i=0;i<10;i++);
	}

	void spinLoop2() {
		for (int i=0;i<10;i++);
	}

}
