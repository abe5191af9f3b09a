/*
 * Sets this Activity's layout during onCreate. The other methods are unrelated helpers: no fields,
 * no calls between them and no required order. They compare clock readings to choose one of three
 * printed messages, throw a wrapped "Failed" exception every time, return a fresh current Date,
 * print Hello, or loop ten times doing nothing.
 */
package com.sybezo.shoppingguide.app698918.uxjqpu20;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Nhexll11Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls the superclass first, because Activity enforces that onCreate reaches its base
		// implementation.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and installs it as the window content.
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_uxjqpu20_activity_nhexll11);
	}
	/**
	 * Static and independent of the Activity; args is unused, and one Hello line is printed.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Always throws. The checked Exception is wrapped in a RuntimeException, so the method needs
	 * no throws clause, and the message "Failed" is on the cause.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	void checkTimeDirection() {
		// The first reading is stored, and every condition rereads the clock. With readings 700,
		// 700, 702, both comparisons fail and the forward message prints.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Each call returns a distinct new Date holding the current time in milliseconds.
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
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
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
	public static void printHello3(String[] args) {
		System.out.println("Hello");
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
	Date currentDate2() {
		return new Date();
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Counts r from 0 to 9 with an empty body and returns without effect.
	 */
	void spinLoop() {
		for (int r  = 0; r < 10; r++)
		{

		}
	}
	void spinLoop2() {
		for (int r  = 0; r < 10; r++)
		{

		}
	}
	void spinLoop3() {
		for (int r  = 0; r < 10; r++)
		{

		}
	}
	void spinLoop4() {
		for (int r  = 0; r < 10; r++)
		{

		}
	}
}
