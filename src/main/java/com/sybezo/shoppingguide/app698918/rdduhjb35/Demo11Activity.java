/*
 * Shows one layout when the activity is created and otherwise holds standalone helpers that print
 * "Hello", return the current time, throw a wrapped exception, compare clock reads or run an empty
 * ten-step loop. There are no fields, so the helpers share no state and need no call order; only
 * onCreate is driven by the lifecycle.
 */
package com.sybezo.shoppingguide.app698918.rdduhjb35;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Demo11Activity extends Activity {
	/**
	 * super.onCreate has to run first, or the framework throws SuperNotCalledException; the layout
	 * is attached after it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rdduhjb35_activity_xtxyol11);
	}

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate1() {
		return new Date();
	}

	/**
	 * Always throws: wrapping the checked Exception avoids a throws clause, and the wrapper's
	 * message becomes "java.lang.Exception: Failed" with the original as its cause.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTime1() {
		long before = System.currentTimeMillis();

		// Each test takes a fresh clock read: with before = 5000, a read of 5000 here skips this
		// branch, and if the next read gives 5001 the final branch runs. Only a backward
		// wall-clock adjustment reaches this first branch.
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	Date currentDate2() {
		return new Date();
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate3() {
		return new Date();
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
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

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	void countToTen1() {
		// Runs ten empty iterations, count going 0 to 9; nothing is observable after it returns.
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

	void countToTen5() {
		for(int count = 0, target = 10; count < target; count++) {
		}
	}

	void countToTen6() {
		for(int count = 0, target = 10; count < target; count++) {
		}
	}

}
