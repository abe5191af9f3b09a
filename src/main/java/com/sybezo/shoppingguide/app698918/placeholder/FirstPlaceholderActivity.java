/*
 * Shows one fixed layout when Android creates the activity and carries self-contained helpers.
 * These are static printers that write a single line, methods that always throw a wrapped
 * RuntimeException, a clock comparison, a date factory and empty counting loops. There are no
 * fields and no calls between members, so each helper behaves the same whatever ran before it.
 */
package com.sybezo.shoppingguide.app698918.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class FirstPlaceholderActivity extends Activity {

	/**
	 * Calling super.onCreate before setContentView keeps the framework's lifecycle contract; the
	 * bundle is forwarded unread.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_nkvitt19_activity_hyooki8);
	}

	/**
	 * Each call allocates a new Date holding the instant of the call, so two results can differ by
	 * some milliseconds.
	 */
	Date currentDate() {
		return new Date();
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The clock is read again in each test, so a tick between the second and third readings sends
	 * control to the last branch. Only a clock that steps backwards reaches the first branch.
	 */
	void checkClockDirection() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// rethrow wrapped
			throw new RuntimeException(e);
		}
	}

	/**
	 * The catch wraps rather than swallows, so getCause on the thrown RuntimeException returns the
	 * original "Failed" exception.
	 */
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// rethrow wrapped
			throw new RuntimeException(e);
		}
	}

	void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// rethrow wrapped
			throw new RuntimeException(e);
		}
	}

	void checkClockStall() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// rethrow wrapped
			throw new RuntimeException(e);
		}
	}

	void throwWrappedBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// rethrow wrapped
			throw new RuntimeException(e);
		}
	}

	public static void printBonjour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	void idleSpin() {
		for(int i = 0; i < 10; i++) { }
	}

	void pauseLoop() {
		for(int i = 0; i < 10; i++) { }
	}

	/**
	 * Ten empty iterations; the counter is local and is discarded.
	 */
	void busyWait() {
		for(int i = 0; i < 10; i++) { }
	}

	void countToTen() {
		for(int i = 0; i < 10; i++) { }
	}
}
