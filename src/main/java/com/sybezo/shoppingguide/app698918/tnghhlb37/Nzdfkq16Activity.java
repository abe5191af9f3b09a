/*
 * Android activity that shows its own layout resource on creation; every other method works alone,
 * with no fields shared. Several of them throw: each failWithRuntime method raises a checked
 * Exception, catches it at once and rethrows it wrapped in a RuntimeException, so callers need no
 * throws clause or try block. The rest read the clock, build Dates, print "Hello", or loop without
 * effect.
 */
package com.sybezo.shoppingguide.app698918.tnghhlb37;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Nzdfkq16Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// setContentView follows the base onCreate, which Android requires every activity subclass
		// to call.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_tnghhlb37_activity_nzdfkq16);
	}
	void failWithRuntime1() {
		Exception ex = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			ex = e;
		}
		
		// Wrapping keeps the original as getCause(), so a caller can still read its "Failed"
		// message from the thrown RuntimeException.
		throw new RuntimeException(ex);
		
	}
	void checkClock1() {
		long then = System.currentTimeMillis();
		// This reading is taken after then, so it is smaller only when the system clock moved
		// backwards.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			// Within the same millisecond as then this prints; otherwise the last message does.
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
	public static void sayHello1(String[] names) {
		// Ignores names; passing null works as well as any array here.
		System.out.println("Hello");
	}
	Date currentDate1() {
		// new Date() captures the current time, so two calls a few milliseconds apart return
		// different values.
		Date now = new Date();
		Date currentDate = now;
		return currentDate;
	}
	public static void sayHello2(String[] names) {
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
	void failWithRuntime3() {
		Exception ex = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			ex = e;
		}
		
		throw new RuntimeException(ex);
		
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
	public static void sayHello3(String[] names) {
		System.out.println("Hello");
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
	void failWithRuntime5() {
		Exception ex = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			ex = e;
		}
		
		throw new RuntimeException(ex);
		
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
	Date currentDate2() {
		Date now = new Date();
		Date currentDate = now;
		return currentDate;
	}
	public static void sayHello4(String[] names) {
		System.out.println("Hello");
	}
	Date currentDate3() {
		Date now = new Date();
		Date currentDate = now;
		return currentDate;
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
	void spinLoop1() {
		// Empty body: ten iterations of nothing, then return.
		for (int i=0;i<10;i++);
	}

	void spinLoop2() {
		for (int i=0;i<10;i++);
	}

	void spinLoop3() {
		for (int i=0;i<10;i++);
	}
}
