/*
 * Inflates its own layout in onCreate; the other methods print, read the clock, create Date
 * objects, throw or loop, each on its own. With no fields, calls can come in any order, and a
 * repeated call behaves the same each time.
 */
package com.sybezo.shoppingguide.app698918.syogwbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Ovlybc2Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch; here it is only passed to the superclass.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the view tree inflated from this generated layout
		// resource ID.
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_syogwbb27_activity_ovlybc2);
	}

	Date createDate1() {
	return new Date();
	}

	/**
	 * The second and third clock reads are each compared with the first, so the two tests can see
	 * different instants.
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

	void throwFailure1() {
	try {
	throw new Exception("Failed");
	}
	catch (Exception e) {
	// Wrapping keeps the original exception as the cause, so its stack trace and the message
	// Failed stay reachable from the RuntimeException.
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

	/**
	 * Static, so it runs without an activity instance; args is never read.
	 */
	public static void printHello1(String[] args) {
	System.out.println("Hello");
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

	public static void printHello3(String[] args) {
	System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
	System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
	System.out.println("Hello");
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

	/**
	 * The loop counter stays local; after ten passes the method returns with no effect.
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
