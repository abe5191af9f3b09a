/*
 * Shows a layout resource when the activity is created and also holds helpers for printing, clock
 * checks, Date creation, exception wrapping and a counted loop. The class keeps no fields, so no
 * call depends on another.
 */
package com.sybezo.shoppingguide.app698918.syogwbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Pjlayo14Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout ID is generated from the resource file name, so renaming that file means
		// changing this reference.
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_syogwbb27_activity_pjlayo14);
	}

	/**
	 * Prints Hello followed by a line separator, whatever args holds.
	 */
	public static void printHello1(String[] args) {
	System.out.println("Hello");
	}

	/**
	 * Control always leaves through the RuntimeException thrown in the catch block.
	 */
	void throwFailure1() {
	try {
	throw new Exception("Failed");
	}
	catch (Exception e) {
	throw new RuntimeException(e);
	}
	}

	/**
	 * Example: reads of 500 then 501 skip the first branch; a third read of, say, 501 is unequal
	 * to 500, so the forward message prints.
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

	void logClockState2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}

	/**
	 * The Date reflects the moment of construction and does not change afterwards unless setTime
	 * is called on it.
	 */
	Date createDate1() {
	return new Date();
	}

	public static void printHello2(String[] args) {
	System.out.println("Hello");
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

	void throwFailure4() {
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

	public static void printHello3(String[] args) {
	System.out.println("Hello");
	}

	Date createDate4() {
	return new Date();
	}

	public static void printHello4(String[] args) {
	System.out.println("Hello");
	}

	/**
	 * i runs from 0 through 9; the loop leaves no trace.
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

	void runEmptyLoop6() {
	for (int i = 0; i < 10; i++) {
	}
	}

}
