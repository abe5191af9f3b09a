package com.sybezo.shoppingguide.app698918.qhqcse4;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Ykprpa0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView in onCreate.
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, including after recreation.
        setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_qhqcse4_activity_ykprpa0);
    }



	// Factory method returning a new instance
	Date getStartDate() {
		Date startDate = new Date();
		return startDate;
	}

	// Method printing output to console
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	// Factory method returning a new instance
	Date getEndDate() {
		Date endDate = new Date();
		return endDate;
	}

	// Method verifying logical consistency of system clock
	void checkClockStill() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Method that outputs a greeting message
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	// Method verifying logical consistency of system clock
	void checkClockDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Factory method returning a new instance
	Date getLatestDate() {
		Date latestDate = new Date();
		return latestDate;
	}

	// Simple greeting method
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	// Simple greeting method
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	// Method verifying logical consistency of system clock
	void checkClockForward() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Method verifying logical consistency of system clock
	void checkClockOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Factory method returning a new instance
	Date getRecentDate() {
		Date recentDate = new Date();
		return recentDate;
	}

	// Method converting exceptions to runtime exceptions
	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Method that outputs a greeting message
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	// Method verifying logical consistency of system clock
	void checkClockSkew() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Factory method returning a new instance
	Date getNowDate() {
		Date nowDate = new Date();
		return nowDate;
	}

	// Spin-loop to consume CPU cycles
	void spinCycles() {
		for (int i = 0; i < 10; i++) {
			// spin CPU for a while
		}
	}

	// Wait with a busy loop
	void idleWait() {
		for (int i = 0; i < 10; i++) {
			// spin CPU for a while
		}
	}

	// Block for a short duration using CPU spinning
	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			// spin CPU for a while
		}
	}

	// Wait with a busy loop
	void waitTicks() {
		for (int i = 0; i < 10; i++) {
			// spin CPU for a while
		}
	}

}
