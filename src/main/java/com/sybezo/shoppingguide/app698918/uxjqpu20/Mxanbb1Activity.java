/*
 * Shows its layout when the Activity is created. Apart from that, every method stands alone: there
 * are no fields, and no method calls another, so call order does not matter. Most of the methods
 * either throw a RuntimeException that wraps a checked "Failed" exception or print one of three
 * messages after comparing clock readings. The rest return a new Date, print Hello or run an empty
 * ten-step loop.
 */
package com.sybezo.shoppingguide.app698918.uxjqpu20;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Mxanbb1Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass creation step must come first, or the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Makes the generated layout resource the content of this Activity's window.
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_uxjqpu20_activity_mxanbb1);
	}
	/**
	 * Always throws. The checked Exception is caught immediately and rethrown inside a
	 * RuntimeException, so callers need no throws clause and find "Failed" on the cause.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeDirection() {
		// Only this first reading is kept, and each condition reads the clock again. For readings
		// 300, 300, 301, neither the less-than nor the equality test holds, so the forward message
		// prints.
		long now = System.currentTimeMillis();
		// The time-travel branch needs the second reading below the first, which happens only when
		// the system wall clock is moved back in between.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a newly created Date set to the current time; each call yields a separate object.
	 */
	Date currentDate() {
		return new Date();
	}
	Date currentDate2() {
		return new Date();
	}
	Date currentDate3() {
		return new Date();
	}
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeDirection2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeDirection3() {
		// Same three-way clock comparison, with the first reading held in a variable named time
		// instead of now.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeDirection4() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeDirection5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Static and independent of any instance; args is not read, and Hello is printed once.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The loop counts k from 0 to 9 with nothing in its body, so it returns with no result or
	 * effect.
	 */
	void spinLoop() {
		for (int k  = 0; k < 10; k++)
		{

		}
	}
	void spinLoop2() {
		for (int k  = 0; k < 10; k++)
		{

		}
	}
	void spinLoop3() {
		for (int k  = 0; k < 10; k++)
		{

		}
	}
	void spinLoop4() {
		for (int k  = 0; k < 10; k++)
		{

		}
	}
}
