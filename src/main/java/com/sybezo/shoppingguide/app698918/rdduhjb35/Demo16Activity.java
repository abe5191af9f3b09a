/*
 * Displays one layout on creation; everything else is free-standing helpers sharing no fields.
 * Many return a freshly made Date; the rest print "Hello", throw a RuntimeException wrapping a
 * checked one, compare clock reads or spin ten empty iterations, and none depend on a prior call.
 */
package com.sybezo.shoppingguide.app698918.rdduhjb35;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app698918.R;

import java.util.Date;

public class Demo16Activity extends Activity {
	/**
	 * super.onCreate has to be called or the framework throws SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a698918a_com_sybezo_shoppingguide_app698918_rdduhjb35_activity_sdtgrq16);
	}

	/**
	 * Each call allocates a separate Date, so two results compare equal only if made within the
	 * same millisecond.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * Only a clock moved backward between reads reaches the first branch; the stood-still branch
	 * needs the third read in the same millisecond as before, e.g. both 9000, and otherwise the
	 * forward branch runs.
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

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate6() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	/**
	 * Never returns normally; callers that catch RuntimeException see "java.lang.Exception:
	 * Failed" from getMessage().
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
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

	Date currentDate8() {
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

	Date currentDate9() {
		return new Date();
	}

	Date currentDate10() {
		return new Date();
	}

	public static void sayHello3(String[] args) {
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

	/**
	 * The loop has no body, so it only counts 0 to 9.
	 */
	void countToTen3() {
		for(int count = 0, target = 10; count < target; count++) {
		}
	}

}
