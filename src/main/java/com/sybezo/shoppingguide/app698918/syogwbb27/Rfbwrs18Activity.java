/*
 * Sets the activity's content to one layout during creation; the other methods compare clock
 * readings and print a message, create Date objects for the current time, always throw an
 * unchecked exception, print Hello or run ten-step empty loops. There are no fields, so repeated
 * or reordered calls behave alike.
 */
package com.sybezo.shoppingguide.app698918.syogwbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Rfbwrs18Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if an Activity subclass skips the superclass onCreate.
		super.onCreate(savedInstanceState);
		// Builds the views from the layout resource and attaches them as this activity's content.
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_syogwbb27_activity_rfbwrs18);
	}

	/**
	 * Reads the clock up to three times: one read is stored, one feeds the less-than test and one
	 * feeds the equality test, taken only when the first test fails.
	 */
	void logClockState1() {
		long time = System.currentTimeMillis();
		// A stored 2000 followed by 1999 here prints the time-travelling line; such a drop needs
		// the system clock to be moved back.
		if (System.currentTimeMillis() < time)
		System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}

	/**
	 * Callers that catch RuntimeException can reach the original Exception through getCause.
	 */
	void throwFailure1() {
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

	/**
	 * Equivalent to new Date(System.currentTimeMillis()).
	 */
	Date createDate1() {
	return new Date();
	}

	Date createDate2() {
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

	void throwFailure2() {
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

	/**
	 * Its only effect is one line on standard output.
	 */
	public static void printHello1(String[] args) {
	System.out.println("Hello");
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

	/**
	 * Whichever branch is taken, each call prints exactly one message.
	 */
	void logClockState7() {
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

	Date createDate3() {
	return new Date();
	}

	void logClockState8() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns once i reaches 10, without using i.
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

	void runEmptyLoop4() {
	for (int i = 0; i < 10; i++) {
	}
	}

	void runEmptyLoop5() {
	for (int i = 0; i < 10; i++) {
	}
	}

}
