/*
 * Shows this Activity's layout on creation and otherwise holds independent helpers with no shared
 * fields and no calls between them. The clock checks take a reading and compare later readings
 * against it to choose one printed message. The failure methods convert a checked exception into
 * an unchecked one that always escapes. The Date methods hand back a fresh timestamp object, and
 * the print and loop methods have either a fixed console effect or none.
 */
package com.sybezo.shoppingguide.app698918.uxjqpu20;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Jmoalk10Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because the base Activity restores saved state and enforces that the
		// superclass method was called.
		super.onCreate(savedInstanceState);
		// Sets the content view from a generated layout ID; a missing resource would fail here at
		// runtime with a Resources.NotFoundException.
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_uxjqpu20_activity_jmoalk10);
	}
	/**
	 * The array parameter is never read, so any value, including null, gives the same single Hello
	 * line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The try block throws at once and the catch rethrows it wrapped, so this method never returns
	 * normally; getCause() on what escapes returns the original Exception.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a newly allocated Date set to the moment of the call; callers may modify it without
	 * affecting later calls.
	 */
	Date currentDate() {
		return new Date();
	}
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	Date currentDate2() {
		return new Date();
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	void checkTimeDirection() {
		// The later comparisons each take a new reading. With readings 500, 499, the first test is
		// true and the time-travel message prints; with 500, 500, 500, the still message prints.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate3() {
		return new Date();
	}
	void checkTimeDirection2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	Date currentDate4() {
		return new Date();
	}
	void checkTimeDirection3() {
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
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate5() {
		return new Date();
	}
	/**
	 * Runs exactly ten empty iterations and has no result or side effect.
	 */
	void spinLoop() {
		for (int i  = 0; i < 10; i++)
		{

		}
	}
	void spinLoop2() {
		for (int i  = 0; i < 10; i++)
		{

		}
	}
	void spinLoop3() {
		for (int i  = 0; i < 10; i++)
		{

		}
	}
	void spinLoop4() {
		for (int i  = 0; i < 10; i++)
		{

		}
	}
	void spinLoop5() {
		for (int i  = 0; i < 10; i++)
		{

		}
	}
}
