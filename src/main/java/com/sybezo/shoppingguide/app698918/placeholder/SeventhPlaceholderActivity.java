/*
 * Applies a fixed layout when Android creates the activity and otherwise offers standalone
 * helpers. These print a greeting, compare clock readings, throw a wrapped exception, return the
 * current Date or run empty loops. Nothing is stored in fields, and no method calls another, so
 * none of them needs a prior call or leaves state behind.
 */
package com.sybezo.shoppingguide.app698918.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class SeventhPlaceholderActivity extends Activity {

	/**
	 * The superclass must handle the bundle first; only then is the referenced layout installed as
	 * the content view.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_nkvitt19_activity_twqyxs18);
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * Up to three currentTimeMillis readings are taken. The first branch needs the clock to move
	 * backwards, the second needs the third reading to equal the first, and any later reading
	 * falls through to the forward message.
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

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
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

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Catching and wrapping means the method throws only an unchecked RuntimeException; the inner
	 * exception's message "Failed" stays reachable through getCause.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// rethrow wrapped
			throw new RuntimeException(e);
		}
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

	void idleSpin() {
		for(int i = 0; i < 10; i++) { }
	}

	void pauseLoop() {
		for(int i = 0; i < 10; i++) { }
	}

	void busyWait() {
		for(int i = 0; i < 10; i++) { }
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// rethrow wrapped
			throw new RuntimeException(e);
		}
	}

	void countToTen() {
		for(int i = 0; i < 10; i++) { }
	}

	void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// rethrow wrapped
			throw new RuntimeException(e);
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

	void throwWrappedBreak() {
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

	/**
	 * Runs ten empty iterations despite its name and returns nothing.
	 */
	void spinOnce() {
		for(int i = 0; i < 10; i++) { }
	}

	/**
	 * Returns a freshly allocated Date for the present instant.
	 */
	Date nowDate() {
		return new Date();
	}
}
