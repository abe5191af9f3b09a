/*
 * An Android activity that inflates its own layout in onCreate and otherwise holds self-contained
 * helpers. The helpers print "Hello", compare successive wall-clock readings, build Date objects,
 * throw a wrapped failure, or run empty ten-step loops. None of them reads a field or calls
 * another, so they share no state and need no particular call order.
 */
package com.sybezo.shoppingguide.app698918.vhkogc2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Aljxsk10Activity extends Activity {



	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException that carries it as its cause, so the method needs no throws clause.
	 */
	void raiseFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run first, because Android raises SuperNotCalledException
		// when onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_vhkogc2_activity_aljxsk10);


	}

	/**
	 * Ignores args, which may be null or empty, and prints one line to standard output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock up to three times, since each branch test takes a fresh reading. With
	 * before=1000, a second reading of 1000 and a third of 1001, the equality test fails and the
	 * last message prints. System.currentTimeMillis follows the wall clock, so the first branch
	 * can be reached if the clock is set back.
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

	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new Date for the current millisecond, so a caller can change it without
	 * affecting other results.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Uses the same three-reading comparison as checkClockForward.
	 */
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

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	void verifyClockOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate() {
		return new Date();
	}

	/**
	 * Like raiseFailure, it always ends with a RuntimeException whose cause has the message
	 * "Failed".
	 */
	void wrapFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	Date createTimestamp() {
		return new Date();
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	void compareClockTicks() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void propagateFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Counts c from 0 to 9 and exits with no side effect.
	 */
	void spinTenTimes() {
		for (int c = 0; c < 10; c++) {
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

	void idleTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
