/*
 * Shows one layout when the activity is created; the other methods work alone on the wall clock,
 * standard output, Date objects or exceptions. The class has no fields, so the methods share no
 * state and no call depends on another having run first.
 */
package com.sybezo.shoppingguide.app698918.syogwbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Nlaszh7Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run; if an Activity subclass skips it,
		// Android throws when the activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_syogwbb27_activity_nlaszh7);
	}

	/**
	 * Stores one clock read in time, then compares later reads with it; the equality test takes
	 * its own third read, so reads of 1000, 1000 and then 1001 print the forward message.
	 */
	void logClockState1() {
		long time = System.currentTimeMillis();
		// Reachable only if the system clock is set back between the two reads, since
		// currentTimeMillis follows wall time rather than a monotonic counter.
		if (System.currentTimeMillis() < time)
		System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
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

	/**
	 * Never reads args, so a null or empty array makes no difference; it prints one line.
	 */
	public static void printHello1(String[] args) {
	System.out.println("Hello");
	}

	/**
	 * Each call returns a new Date holding the time at which that call was made.
	 */
	Date createDate1() {
	return new Date();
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

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause.
	 */
	void throwFailure1() {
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

	void throwFailure2() {
	try {
	throw new Exception("Failed");
	}
	catch (Exception e) {
	throw new RuntimeException(e);
	}
	}

	Date createDate2() {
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

	void logClockState6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}

	void logClockState7() {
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

	Date createDate5() {
	return new Date();
	}

	void throwFailure4() {
	try {
	throw new Exception("Failed");
	}
	catch (Exception e) {
	throw new RuntimeException(e);
	}
	}

	public static void printHello2(String[] args) {
	System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
	System.out.println("Hello");
	}

	/**
	 * Runs ten empty iterations, i from 0 to 9, and changes nothing outside the method.
	 */
	void runEmptyLoop1() {
	for (int i = 0; i < 10; i++) {
	}
	}

}
