/*
 * An activity that sets its layout in onCreate and holds many independent helpers. Most either
 * return a new Date or always throw a RuntimeException that wraps a checked Exception. Others
 * print "Hello", compare clock readings, or count to ten without side effects. No helper calls
 * another, and the class keeps no state.
 */
package com.sybezo.shoppingguide.app698918.vhkogc2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Czsdzd3Activity extends Activity {



	/**
	 * Returns a new Date captured at call time.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Stores one reading, then takes fresh ones for each test. With before=300, a second reading
	 * of 300 and a third of 301, only the else branch runs.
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

	/**
	 * Converts the checked Exception into an unchecked one, so callers never need a throws clause;
	 * it never returns.
	 */
	void raiseFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	Date makeDate() {
		return new Date();
	}

	Date createTimestamp() {
		return new Date();
	}

	void wrapFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	Date nowDate() {
		return new Date();
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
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

	/**
	 * Like the other failure helpers, it throws a RuntimeException whose cause has the message
	 * "Failed".
	 */
	void failWithWrapped() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void unwrapFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	Date newDateValue() {
		return new Date();
	}

	void propagateFailureTwo() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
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

	/**
	 * Same comparison as verifyClockOrder, with the saved reading named earlier.
	 */
	void checkClockForwardTwo() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_vhkogc2_activity_czsdzd3);
	}

	/**
	 * Ten empty passes, i from 0 to 9.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * A while loop doing the same count: i rises from 0, and the loop exits once it reaches 10,
	 * after ten increments.
	 */
	void loopTenTimes() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
