/*
 * Sets up one screen from a layout resource on creation; each other method works alone on the
 * clock, standard output, a Date or an exception. No state is kept between calls, so they can be
 * invoked in any order.
 */
package com.sybezo.shoppingguide.app698918.syogwbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Ozywff5Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup before this class adds its layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_syogwbb27_activity_ozywff5);
	}

	/**
	 * Throws on every call: an Exception with message Failed is raised, caught by the catch on
	 * Exception and rethrown inside an unchecked RuntimeException.
	 */
	void throwFailure1() {
	try {
	throw new Exception("Failed");
	}
	catch (Exception e) {
	throw new RuntimeException(e);
	}
	}

	public static void printHello1(String[] args) {
	System.out.println("Hello");
	}

	/**
	 * Returns a separate Date per call; two calls in the same millisecond give equal but distinct
	 * objects.
	 */
	Date createDate1() {
	return new Date();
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
	 * Exactly one println happens per call, chosen by comparing later clock reads with the stored
	 * one.
	 */
	void logClockState1() {
		long time = System.currentTimeMillis();
		// If the second read is not smaller, a third read decides between the equal and forward
		// messages.
		if (System.currentTimeMillis() < time)
		System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}

	public static void printHello2(String[] args) {
	System.out.println("Hello");
	}

	Date createDate2() {
	return new Date();
	}

	public static void printHello3(String[] args) {
	System.out.println("Hello");
	}

	Date createDate3() {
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

	void logClockState2() {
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

	void throwFailure5() {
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

	void throwFailure6() {
	try {
	throw new Exception("Failed");
	}
	catch (Exception e) {
	throw new RuntimeException(e);
	}
	}

	/**
	 * Ten iterations with an empty body; nothing is returned or stored.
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
