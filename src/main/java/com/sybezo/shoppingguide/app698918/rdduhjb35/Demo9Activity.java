/*
 * Inflates one layout when the activity starts and alongside it keeps standalone helpers that
 * share no state: they throw a RuntimeException wrapping a checked one, compare successive
 * System.currentTimeMillis reads, print "Hello", return a new Date, or loop ten times doing
 * nothing. Since no fields exist, call order between them has no effect.
 */
package com.sybezo.shoppingguide.app698918.rdduhjb35;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Demo9Activity extends Activity {
	/**
	 * Keep super.onCreate as the first statement; the framework throws SuperNotCalledException
	 * otherwise.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rdduhjb35_activity_pycmyj9);
	}

	/**
	 * The catch is always taken, because the try block's only statement throws; the rethrown
	 * RuntimeException keeps the original Exception as its cause for stack traces.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The equality test makes its own read rather than reusing the earlier one, so a millisecond
	 * tick between them turns a stood-still result into the forward message: before 6000, reads
	 * 6000 then 6001.
	 */
	void checkTime1() {
		long before = System.currentTimeMillis();

		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one "Hello" line to standard output; args is not read.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A fresh Date per call, never shared between callers.
	 */
	Date currentDate1() {
		return new Date();
	}

	void checkTime2() {
		long before = System.currentTimeMillis();

		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void checkTime3() {
		long before = System.currentTimeMillis();

		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	void checkTime4() {
		long before = System.currentTimeMillis();

		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	void countToTen1() {
		for(int count = 0, target = 10; count < target; count++) {
		}
	}

	void countToTen2() {
		for(int count = 0, target = 10; count < target; count++) {
		}
	}

	void countToTen3() {
		for(int count = 0, target = 10; count < target; count++) {
		}
	}

	void countToTen4() {
		for(int count = 0, target = 10; count < target; count++) {
		}
	}

	/**
	 * count runs from 0 while below 10, so the empty body executes ten times.
	 */
	void countToTen5() {
		for(int count = 0, target = 10; count < target; count++) {
		}
	}

}
