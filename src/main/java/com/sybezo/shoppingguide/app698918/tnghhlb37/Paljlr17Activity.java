/*
 * Android activity that shows its own layout resource when created. The remaining methods keep no
 * state and are unrelated to that screen. The checkClock variants report whether the clock went
 * back, stood still or moved on, and the sayHello variants print one fixed line. The
 * failWithRuntime variants always end in a RuntimeException, the currentDate variants return the
 * present time, and spinLoop runs an empty loop; all can be called in any order, without onCreate.
 */
package com.sybezo.shoppingguide.app698918.tnghhlb37;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Paljlr17Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base onCreate goes first so the activity is initialised before setContentView attaches
		// the layout.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_tnghhlb37_activity_paljlr17);
	}
	public static void sayHello1(String[] names) {
		// Static and ignoring names, so it can be called without an instance, and null works for
		// names.
		System.out.println("Hello");
	}
	void failWithRuntime1() {
		// Throwing and catching in the same method turns a checked Exception into an unchecked
		// one, so this method needs no throws clause.
		Exception ex = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			ex = e;
		}
		
		throw new RuntimeException(ex);
		
	}
	Date currentDate1() {
		// currentDate is only another name for now; both refer to the single Date created here.
		Date now = new Date();
		Date currentDate = now;
		return currentDate;
	}
	void checkClock1() {
		// Example with then = 5000: a first re-read of 4999 prints the first message; otherwise a
		// second re-read of 5000 prints the second, and 5001 or later prints the last.
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
	public static void sayHello2(String[] names) {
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
	public static void sayHello3(String[] names) {
		System.out.println("Hello");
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
	public static void sayHello4(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] names) {
		System.out.println("Hello");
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
	void failWithRuntime2() {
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
	void failWithRuntime3() {
		Exception ex = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			ex = e;
		}
		
		throw new RuntimeException(ex);
		
	}
	void spinLoop1() {
		// With the semicolon as its body, the loop changes nothing outside itself.
		for (int i=0;i<10;i++);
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
	void checkClock6() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void failWithRuntime5() {
		Exception ex = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			ex = e;
		}
		
		// As in the other failWithRuntime methods, the caller receives a RuntimeException with the
		// "Failed" exception as its cause.
		throw new RuntimeException(ex);
		
	}
}
