/*
 * Activity whose creation step inflates one layout. The other members are independent helpers that
 * onCreate never calls and that share no state: empty loops, clock checks printing one of three
 * lines, methods that always throw, static "Hello" printers and methods returning a fresh Date.
 * Any of them can be called in any order.
 */
package com.sybezo.shoppingguide.app698918.ixzxen13;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Wqhfjj9Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run, or Android throws once onCreate returns.
		super.onCreate(savedInstanceState);
		// Sets the named layout as the content view, so the screen's views exist from here on.
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_ixzxen13_activity_wqhfjj9);
		
	}
	
	void countLoop() {
		// Ten empty iterations with no result and no side effect, so callers get back nothing but
		// elapsed time.
		for (int i = 0; i < 10; i++) {}
	}

	
	void verifyClock() {
		long startTime = System.currentTimeMillis();
	
		// sometimes start / end times are the same - whine about it...
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	void sleepLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	
	/**
	 * Returns a new Date for the current instant, so a caller changing it affects no other call.
	 */
	Date systemDate() {
		return new Date();
	}

	
	void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	
	void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	
	void waitLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	
	public static void printGreeting(String[] arnt) {
		System.out.println("Hello");
	}

	
	void compareClock() {
		long startTime = System.currentTimeMillis();
	
		// sometimes start / end times are the same - whine about it...
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	Date nowDate() {
		return new Date();
	}

	
	void checkClock() {
		long startTime = System.currentTimeMillis();
	
		// sometimes start / end times are the same - whine about it...
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	Date todayDate() {
		return new Date();
	}

	
	void clockCheck() {
		long startTime = System.currentTimeMillis();
	
		// sometimes start / end times are the same - whine about it...
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	Date dateNow() {
		return new Date();
	}

	
	void verifyTime() {
		long startTime = System.currentTimeMillis();
	
		// sometimes start / end times are the same - whine about it...
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	/**
	 * Ignores its argument entirely, so passing null is harmless, and it writes "Hello" to
	 * standard output.
	 */
	public static void printHello(String[] arnt) {
		System.out.println("Hello");
	}

	
	Date localDate() {
		return new Date();
	}

	
	/**
	 * Wraps the checked Exception in a RuntimeException, so the method needs no throws clause yet
	 * still always exits by throwing.
	 */
	void throwWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
	void compareTime() {
		long startTime = System.currentTimeMillis();
	
		// sometimes start / end times are the same - whine about it...
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	void compareStamp() {
		long startTime = System.currentTimeMillis();
	
		// sometimes start / end times are the same - whine about it...
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
}
