/*
 * An activity that sets its layout in onCreate and carries standalone helpers. Several return a
 * new current Date, several always throw a wrapped checked exception, some print "Hello", one
 * compares wall-clock readings, and the rest run empty ten-iteration loops. The class has no
 * fields and no helper calls another.
 */
package com.sybezo.shoppingguide.app698918.vhkogc2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Byeola0Activity extends Activity {

	/**
	 * Always throws. The caller receives a RuntimeException whose getCause() is the Exception with
	 * the message "Failed".
	 */
	void raiseFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Builds a new Date on each call, holding the time at the moment of construction.
	 */
	Date currentDate() {
		return new Date();
	}

	Date makeDate() {
		return new Date();
	}

	Date createTimestamp() {
		return new Date();
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same wrap-and-throw pattern as raiseFailure; every other failure helper below does the same.
	 */
	void wrapFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void propagateFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void rethrowFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	Date nowDate() {
		return new Date();
	}

	Date newDateValue() {
		return new Date();
	}

	/**
	 * Takes up to three clock readings. If the clock ticks between the second and third reading,
	 * neither "<" nor "==" holds, so the forward message prints.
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

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	Date dateNow() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations, x going from 0 to 9, and changes no state.
	 */
	void spinTenTimes() {
		for (int x = 0; x < 10; x++) {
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
		for (int j = 0; j < 10; j++) {
		}
	}

	void waitTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, because Android requires onCreate to call through to
		// the superclass.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_vhkogc2_activity_byeola0);


	}
}
