/*
 * An activity that inflates its layout in onCreate and carries helpers of five kinds. They print
 * "Hello", compare wall-clock readings, return a new Date, throw a wrapped checked exception, or
 * run empty loops. The helpers use no fields and never call each other, so any can run alone and
 * in any order.
 */
package com.sybezo.shoppingguide.app698918.vhkogc2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Dctjzg6Activity extends Activity {



	/**
	 * Up to three clock reads happen here: one saved and one per test. If the wall clock moves
	 * back between the first two, the "<" branch prints. If it ticks between the second and third,
	 * the last message prints even though the second reading matched.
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

	Date currentDate() {
		return new Date();
	}

	/**
	 * Always throws. The RuntimeException keeps the Exception with the message "Failed" as its
	 * cause.
	 */
	void raiseFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

    /**
     * Static and ignores args, which may be null. It prints one line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, as Android expects onCreate to call through to Activity.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_vhkogc2_activity_dctjzg6);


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

	/**
	 * Each call allocates a new Date, so callers can mutate the result safely in isolation.
	 */
	Date makeDate() {
		return new Date();
	}

	Date createTimestamp() {
		return new Date();
	}

	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	void wrapFailure() {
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

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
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

	/**
	 * Counts i from 0 to 9 with an empty body and no effect.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date nowDate() {
		return new Date();
	}

	Date newDateValue() {
		return new Date();
	}

	Date dateNow() {
		return new Date();
	}

	void countToTen() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * Another empty ten-step loop; it returns once i reaches 10.
	 */
	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
