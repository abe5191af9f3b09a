/*
 * Displays this Activity's layout in onCreate and otherwise provides self-contained helpers with
 * no fields and no calls between them. One group prints a message chosen by comparing clock
 * readings, another always throws a wrapped exception, one returns a new current Date, and the
 * static ones print Hello. A final group loops ten times with no effect.
 */
package com.sybezo.shoppingguide.app698918.uxjqpu20;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Luujoh7Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup first, as the framework requires before setContentView.
		super.onCreate(savedInstanceState);
		// Inflates and attaches the generated layout for this screen.
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_uxjqpu20_activity_luujoh7);
	}
	/**
	 * Returns a new Date initialized to the current millisecond time, so each call gives a
	 * distinct object.
	 */
	Date currentDate() {
		return new Date();
	}
	/**
	 * The catch turns the checked Exception into a RuntimeException, so this method always throws
	 * unchecked with the original as its cause.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Does not use args and prints a single Hello line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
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
		// The first reading is kept, and each condition reads the clock anew. With readings 10,
		// 11, the first test is false, and a third reading of 11 then selects the forward message.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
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
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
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
	Date currentDate4() {
		return new Date();
	}
	/**
	 * Ten iterations, k from 0 to 9, with an empty body and no effect.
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
