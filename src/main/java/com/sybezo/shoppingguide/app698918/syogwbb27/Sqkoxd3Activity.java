/*
 * Shows its layout in onCreate; the other methods print, compare wall-clock readings, make Date
 * objects, throw a wrapped exception or run a short empty loop. Nothing is stored between calls,
 * so no call order is needed.
 */
package com.sybezo.shoppingguide.app698918.syogwbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Sqkoxd3Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Forwards the saved-state Bundle, which is null on first creation, to the Activity base
		// class.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_syogwbb27_activity_sqkoxd3);
	}

	/**
	 * Reads of 3000, 3000 and 3000 print the time stood still line, since calls within the same
	 * millisecond return the same value.
	 */
	void logClockState1() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}

	/**
	 * The thrown RuntimeException's message is its cause's toString, java.lang.Exception: Failed.
	 */
	void throwFailure1() {
	try {
	throw new Exception("Failed");
	}
	catch (Exception e) {
	throw new RuntimeException(e);
	}
	}

	void throwFailure2() {
	try {
	throw new Exception("Failed");
	}
	catch (Exception e) {
	throw new RuntimeException(e);
	}
	}

	/**
	 * Static; it prints Hello and never reads its argument, so passing null is harmless.
	 */
	public static void printHello1(String[] args) {
	System.out.println("Hello");
	}

	/**
	 * Each Date is built from the current clock value in milliseconds since the epoch.
	 */
	Date createDate1() {
	return new Date();
	}

	void logClockState2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}

	Date createDate2() {
	return new Date();
	}

	void logClockState3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}

	Date createDate3() {
	return new Date();
	}

	Date createDate4() {
	return new Date();
	}

	public static void printHello2(String[] args) {
	System.out.println("Hello");
	}

	void logClockState4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}

	public static void printHello3(String[] args) {
	System.out.println("Hello");
	}

	Date createDate5() {
	return new Date();
	}

	Date createDate6() {
	return new Date();
	}

	void throwFailure3() {
	try {
	throw new Exception("Failed");
	}
	catch (Exception e) {
	throw new RuntimeException(e);
	}
	}

	void logClockState5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}

	void throwFailure4() {
	try {
	throw new Exception("Failed");
	}
	catch (Exception e) {
	throw new RuntimeException(e);
	}
	}

	public static void printHello4(String[] args) {
	System.out.println("Hello");
	}

	/**
	 * Ten loop passes with an empty body; the method returns with no effect.
	 */
	void runEmptyLoop1() {
	for (int i = 0; i < 10; i++) {
	}
	}

}
