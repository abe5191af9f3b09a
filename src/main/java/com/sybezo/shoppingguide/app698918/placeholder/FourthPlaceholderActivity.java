/*
 * Sets one fixed layout on creation and otherwise holds independent helpers. Several return a
 * fresh Date of the current instant, clock comparisons print one of three messages, some methods
 * always throw a wrapped unchecked exception, and the rest are greeting printers and empty
 * ten-step loops. With no fields and no calls between members, the helpers can run in any order.
 */
package com.sybezo.shoppingguide.app698918.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class FourthPlaceholderActivity extends Activity {

	/**
	 * The superclass must be called first; savedInstanceState, null on a first launch, is only
	 * forwarded to it.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_nkvitt19_activity_rjhvll11);
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints exactly one of three messages per call. With before = 500 and later reads of 500 then
	 * 501, the middle test compares 501 with 500, so the forward message prints.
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

	/**
	 * The try block can only end by throwing, and the catch turns the checked exception into an
	 * unchecked one, so control never returns normally.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// rethrow wrapped
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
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

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void idleSpin() {
		for(int i = 0; i < 10; i++) { }
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// rethrow wrapped
			throw new RuntimeException(e);
		}
	}

	Date todayDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	void checkClockFlow() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	void checkClockRace() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// rethrow wrapped
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a Date from the current time with no offset, the same value currentDate would give at
	 * that moment.
	 */
	Date futureDate() {
		return new Date();
	}

	void pauseLoop() {
		for(int i = 0; i < 10; i++) { }
	}

	void busyWait() {
		for(int i = 0; i < 10; i++) { }
	}

	/**
	 * Counts i from 0 to 9 with an empty body; nothing is returned or stored.
	 */
	void countToTen() {
		for(int i = 0; i < 10; i++) { }
	}
}
