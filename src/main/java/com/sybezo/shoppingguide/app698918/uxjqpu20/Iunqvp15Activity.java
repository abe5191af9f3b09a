/*
 * Displays a single layout when Android creates this Activity. The other methods are standalone
 * helpers that keep no fields, do not call one another and need no call order. The clock methods
 * compare successive System.currentTimeMillis readings and print one of three messages. The
 * failure methods always end by throwing an unchecked exception, the static print methods write a
 * fixed greeting, and the loop methods return with no effect.
 */
package com.sybezo.shoppingguide.app698918.uxjqpu20;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Iunqvp15Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires super.onCreate before any other setup; if it is skipped,
		// the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it the window content, so views from
		// that layout can be looked up only after this call.
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_uxjqpu20_activity_iunqvp15);
	}
	void checkTimeDirection() {
		// Each condition reads the clock again, so the equality test compares a third reading with
		// this first one. With readings 1000, 1000 and 1001, both tests fail and the forward
		// message prints.
		long time = System.currentTimeMillis();
		// This branch is taken only if the wall clock is set back between the first two readings,
		// because currentTimeMillis follows system time rather than a monotonic source.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	/**
	 * Always throws. The checked Exception is wrapped in a RuntimeException so no throws clause is
	 * needed, and callers receive a RuntimeException whose cause has the message "Failed".
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Ignores args, which may even be null, and writes Hello plus a line separator to standard
	 * output.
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
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call builds a new Date holding the current time in milliseconds, so no two callers
	 * share one instance.
	 */
	Date currentDate() {
		return new Date();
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
	void checkTimeDirection4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Counts j from 0 to 9 with an empty body, then returns without changing any state.
	 */
	void spinLoop() {
		for (int j  = 0; j < 10; j++)
		{

		}
	}
	void spinLoop2() {
		for (int j  = 0; j < 10; j++)
		{

		}
	}
	void spinLoop3() {
		for (int j  = 0; j < 10; j++)
		{

		}
	}
}
