/*
 * Android activity that displays its own layout resource in onCreate. The other methods have no
 * fields and no links to each other. They return the current Date, print fixed text, compare clock
 * readings, throw a wrapped exception, or run loops whose body is empty. Seven spinLoop copies
 * appear, and each behaves the same.
 */
package com.sybezo.shoppingguide.app698918.tnghhlb37;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Qseqfn13Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class call must run before the layout is set; Android throws if an activity
		// skips it.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_tnghhlb37_activity_qseqfn13);
	}
	Date currentDate1() {
		// Every call creates a separate Date stamped with the call time.
		Date now = new Date();
		Date currentDate = now;
		return currentDate;
	}
	public static void sayHello1(String[] names) {
		// names plays no part in the output, which is always Hello.
		System.out.println("Hello");
	}
	void checkClock1() {
		// The earlier-than-then branch needs the wall clock to step back between readings;
		// otherwise the later readings decide between the other two messages.
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate2() {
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
	public static void sayHello3(String[] names) {
		System.out.println("Hello");
	}
	void failWithRuntime1() {
		Exception ex = null;
		try {
			// The exception thrown here is caught right below, so control always reaches the
			// RuntimeException throw.
			throw new Exception("Failed");
		} catch (Exception e) {
			ex = e;
		}
		
		throw new RuntimeException(ex);
		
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
	Date currentDate3() {
		Date now = new Date();
		Date currentDate = now;
		return currentDate;
	}
	void spinLoop1() {
		// i counts 0 to 9 with no body to run, so calling this has no visible effect.
		for (int i=0;i<10;i++);
	}

	void spinLoop2() {
		for (int i=0;i<10;i++);
	}

	void spinLoop3() {
		for (int i=0;i<10;i++);
	}

	void spinLoop4() {
		for (int i=0;i<10;i++);
	}

	void spinLoop5() {
		for (int i=0;i<10;i++);
	}

	void spinLoop6() {
		for (int i=0;i<10;i++);
	}

	void spinLoop7() {
		for (int i=0;i<10;i++);
	}
}
