/*
 * Inflates its screen from a layout when created; the other methods compare clock readings, print
 * Hello, return new Date objects, turn a checked exception into an unchecked one or count through
 * an empty loop. No fields exist, so these methods share nothing and can be called in any order.
 */
package com.sybezo.shoppingguide.app698918.syogwbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Qxsygj9Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and is passed to the base class unchanged.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_syogwbb27_activity_qxsygj9);
	}

	/**
	 * Uses System.currentTimeMillis, which can jump when the device time is changed, so any of the
	 * three messages can print.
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
	 * Returns a fresh object on each call, so a caller can modify it without affecting other
	 * results.
	 */
	Date createDate1() {
	return new Date();
	}

	/**
	 * The try block only raises a checked Exception, which the catch then converts.
	 */
	void throwFailure1() {
	try {
	throw new Exception("Failed");
	}
	catch (Exception e) {
	// Passing e as the cause means getCause on the thrown RuntimeException returns the Exception
	// carrying the message Failed.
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

	void logClockState2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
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

	public static void printHello1(String[] args) {
	System.out.println("Hello");
	}

	Date createDate2() {
	return new Date();
	}

	public static void printHello2(String[] args) {
	System.out.println("Hello");
	}

	Date createDate3() {
	return new Date();
	}

	public static void printHello3(String[] args) {
	System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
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

	void throwFailure3() {
	try {
	throw new Exception("Failed");
	}
	catch (Exception e) {
	throw new RuntimeException(e);
	}
	}

	Date createDate4() {
	return new Date();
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

	public static void printHello5(String[] args) {
	System.out.println("Hello");
	}

	/**
	 * Counts ten times and returns; it produces no field change, output or return value.
	 */
	void runEmptyLoop1() {
	for (int i = 0; i < 10; i++) {
	}
	}

	void runEmptyLoop2() {
	for (int i = 0; i < 10; i++) {
	}
	}

	void runEmptyLoop3() {
	for (int i = 0; i < 10; i++) {
	}
	}

}
