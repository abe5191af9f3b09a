/*
 * Defines a screen that shows one fixed layout when created and does nothing further. The other
 * members are standalone greeting printers, current-time getters, a clock comparison, exception
 * wrappers and empty loops, and onCreate does not call them.
 */
package com.sybezo.shoppingguide.app698918.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class PlainPageActivity extends Activity {
	@Override
	protected void onCreate(Bundle bundle) {
		// The base Activity must run its own setup first; Android raises an error if an onCreate
		// override skips this super call.
		super.onCreate(bundle);
		// Inflates the named layout resource and makes it the screen's whole view.
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_iwuvzf5_activity_cbcwgl11);
	}

	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	Date todayDate() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	Date sampleDate() {
		return new Date();
	}

	Date lastDate() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}

	Date stampDate() {
		return new Date();
	}

	void checkClockDrift() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in RuntimeException avoids declaring the checked Exception; the call never
			// returns normally.
			throw new RuntimeException(e);
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFour(String[] args) {
		System.out.println("Hello");
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes() {
		// Makes ten passes with i from 0 to 9 and no body.
		for (int i = 0; i < 10; i++) {
		}
	}
}
