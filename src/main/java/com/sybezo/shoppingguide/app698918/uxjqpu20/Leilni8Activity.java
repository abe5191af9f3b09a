/*
 * Inflates one layout when the Activity is created. The remaining instance and static methods are
 * independent: none shares state, reads a field or calls another, so they can run in any order.
 * They cover three clock-comparison printouts, an exception-wrapping pattern that always throws,
 * fresh Date creation, a console greeting, and ten-step loops that do nothing.
 */
package com.sybezo.shoppingguide.app698918.uxjqpu20;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Leilni8Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets the framework complete its own creation work; omitting
		// it raises SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the generated layout resource for this screen.
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_uxjqpu20_activity_leilni8);
	}
	void checkTimeDirection() {
		// Stores one reading, while each if condition takes another. The equality branch therefore
		// needs the third reading to match the first; for example 2000, 2000, 2000 prints the
		// still message, and 2000, 2000, 2001 prints the forward one.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	/**
	 * Never completes normally, since the thrown Exception is caught and rethrown as a
	 * RuntimeException carrying it as the cause with the message "Failed".
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call allocates a separate Date for the current instant, so returned objects are
	 * independent of one another.
	 */
	Date currentDate() {
		return new Date();
	}
	void checkTimeDirection3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate2() {
		return new Date();
	}
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Static, so no Activity instance is needed; it ignores args and prints Hello to standard
	 * output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	Date currentDate3() {
		return new Date();
	}
	Date currentDate4() {
		return new Date();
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
	Date currentDate5() {
		return new Date();
	}
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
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
	/**
	 * The loop variable goes 0 through 9, the body is empty, and the method returns with no state
	 * changed.
	 */
	void spinLoop() {
		for (int s  = 0; s < 10; s++)
		{

		}
	}
	void spinLoop2() {
		for (int s  = 0; s < 10; s++)
		{

		}
	}
	void spinLoop3() {
		for (int s  = 0; s < 10; s++)
		{

		}
	}
	void spinLoop4() {
		for (int s  = 0; s < 10; s++)
		{

		}
	}
}
