/*
 * Installs one fixed layout when the activity is created and carries helpers with no shared state.
 * One group returns new Date objects, all built from the current instant, others throw a
 * RuntimeException wrapping a checked "Failed" exception, and the rest are clock comparisons, a
 * greeting printer and empty loops. No member calls another.
 */
package com.sybezo.shoppingguide.app698918.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class SixthPlaceholderActivity extends Activity {

	/**
	 * The framework requires super.onCreate before content is set; the bundle is only forwarded.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_nkvitt19_activity_sokbtj9);
	}

	/**
	 * The method can only exit by throwing; the checked exception is wrapped so no throws clause
	 * is needed.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// rethrow wrapped
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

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

	Date nowDate() {
		return new Date();
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// rethrow wrapped
			throw new RuntimeException(e);
		}
	}

	/**
	 * The no-argument Date constructor uses the current time, so this returns the same instant as
	 * nowDate, with no shift.
	 */
	Date futureDate() {
		return new Date();
	}

	Date pastDate() {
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

	void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// rethrow wrapped
			throw new RuntimeException(e);
		}
	}

	Date upcomingDate() {
		return new Date();
	}

	Date previousDate() {
		return new Date();
	}

	void throwWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// rethrow wrapped
			throw new RuntimeException(e);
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

	void countToTen() {
		for(int i = 0; i < 10; i++) { }
	}

	void spinOnce() {
		for(int i = 0; i < 10; i++) { }
	}

	/**
	 * Ten iterations of an empty body; the method has no effect beyond the time spent looping.
	 */
	void spinTwice() {
		for(int i = 0; i < 10; i++) { }
	}
}
