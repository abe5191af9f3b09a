/*
 * Inflates its layout in onCreate and otherwise holds separate helpers that share no state and
 * never call one another. Most of these helpers always throw: they catch a checked Exception and
 * rethrow it as unchecked. The others print a message picked by comparing clock readings, return a
 * fresh Date, print Hello or run an empty ten-step loop.
 */
package com.sybezo.shoppingguide.app698918.uxjqpu20;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Nbadud3Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base Activity creation has to run before this class sets its content.
		super.onCreate(savedInstanceState);
		// Attaches the generated layout for this screen to the window.
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_uxjqpu20_activity_nbadud3);
	}
	/**
	 * Cannot return normally. The Exception thrown in the try is caught and rethrown wrapped in a
	 * RuntimeException, whose getCause() holds the message "Failed".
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
	/**
	 * Prints Hello to standard output and ignores args entirely, including a null array.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeDirection() {
		// Holds the first reading, and each condition takes another. With readings 40, 40, 40 the
		// still message prints, and with 40, 39 the time-travel message prints.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
	 * Each call creates a new Date for the current instant, so callers never share a mutable
	 * instance.
	 */
	Date currentDate() {
		return new Date();
	}
	Date currentDate2() {
		return new Date();
	}
	void checkTimeDirection2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeDirection3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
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
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Runs ten empty iterations, l from 0 to 9, with no observable effect.
	 */
	void spinLoop() {
		for (int l  = 0; l < 10; l++)
		{

		}
	}
	void spinLoop2() {
		for (int l  = 0; l < 10; l++)
		{

		}
	}
	void spinLoop3() {
		for (int l  = 0; l < 10; l++)
		{

		}
	}
	void spinLoop4() {
		for (int l  = 0; l < 10; l++)
		{

		}
	}
	void spinLoop5() {
		for (int l  = 0; l < 10; l++)
		{

		}
	}
}
