/*
 * An activity that inflates its layout in onCreate and keeps unrelated helpers beside it. They
 * build current Date objects, print "Hello", compare successive clock readings, throw a
 * RuntimeException wrapping a checked one, or run empty ten-step loops. The helpers touch no
 * fields and do not call one another.
 */
package com.sybezo.shoppingguide.app698918.vhkogc2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Cpjcxl11Activity extends Activity {




	/**
	 * Writes "Hello" to standard output and ignores args.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date per call, so repeated calls do not share an instance.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Always ends by throwing; the RuntimeException carries the original Exception with the
	 * message "Failed" as its cause.
	 */
	void raiseFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Each comparison reads the clock anew. A reading that advances between the "<" and "==" tests
	 * therefore falls through to the final message.
	 */
	void checkClockForward() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockStill() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling through to the superclass is required before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_vhkogc2_activity_cpjcxl11);


	}

	Date makeDate() {
		return new Date();
	}

	Date createTimestamp() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs no loop. It throws a RuntimeException wrapping an Exception with the message "Failed"
	 * on every call.
	 */
	void idleTenCycles() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void wrapFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	Date newDateValue() {
		return new Date();
	}

	void rethrowFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Iterates i from 0 to 9 with an empty body and returns.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void repeatTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void cycleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
