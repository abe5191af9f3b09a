/*
 * Sets a fixed layout as the content view when Android creates the activity. The rest are
 * self-contained helpers: static greeting printers, several clock comparisons that each print one
 * of three messages, methods that always throw a wrapped RuntimeException, a current-date factory
 * and empty loops. There are no fields, so nothing links the helpers, and calling one never
 * changes what another does.
 */
package com.sybezo.shoppingguide.app698918.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class ThirdPlaceholderActivity extends Activity {

	/**
	 * Calling the superclass first satisfies the framework's lifecycle contract; the layout
	 * resource is then inflated into the window.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_nkvitt19_activity_oglhit19);
	}

	/**
	 * The clock is read fresh in each condition. With before = 3000, a second read of 3001 fails
	 * the less-than test; if the third read gives 3002, the equality fails too and the forward
	 * message prints. Only equal readings print the middle message.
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

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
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

	Date currentDate() {
		return new Date();
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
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

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	void idleSpin() {
		for(int i = 0; i < 10; i++) { }
	}

	/**
	 * The args parameter is ignored, so any array, including null, gives the same single "Hello"
	 * line.
	 */
	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception is created and caught within the method and then rethrown as a
	 * RuntimeException with it as the cause, so every call ends in an unchecked exception.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// rethrow wrapped
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// rethrow wrapped
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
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

	void checkClockTick() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseLoop() {
		for(int i = 0; i < 10; i++) { }
	}

	void busyWait() {
		for(int i = 0; i < 10; i++) { }
	}

	/**
	 * Counts from 0 to 9 with an empty body and then returns.
	 */
	void countToTen() {
		for(int i = 0; i < 10; i++) { }
	}
}
